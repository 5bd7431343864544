// The banner composable: shows the AdView inside the composing view (an AndroidView of the ad).
package lambdas;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

public final class SharedLambda extends j7.g_2 implements functions.TwoArgFunction {
    public final AdView adView;

    public SharedLambda(int kind, AdView adView) {
        super(2);
        this.adView = adView;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Attaches the ad only when it has no parent and the composer's view can hold children.
        // Otherwise this recomposition only records the banner.
        if (adView.getParent() == null && ((w.w_2) composer).view() instanceof ViewGroup) {
            ViewGroup view = (ViewGroup) ((w.w_2) composer).view();
            // Removes older AdViews back to front, so the indices still to visit stay valid and at
            // most one ad remains.
            for (int i = view.getChildCount() - 1; i >= 0; i--) if (view.getChildAt(i) instanceof AdView) view.removeViewAt(i);
            view.addView(adView);
        }
        w.w_2.record(composer, "banner");
        return z6.j_2.a;
    }
}
