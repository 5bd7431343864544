/*
 * Stateless one-argument callback, shared through the instance field. It casts its argument to
 * AdView, so any other type throws ClassCastException. It then passes the ad view to
 * Intrinsics.checkNotNullParameter and returns Unit without any other effect.
 */
package app.ui;

import com.google.android.gms.ads.AdView;

import checks.Intrinsics;
import core.Unit;
import functions.OneArgFunction;
import lambdas.FunctionLambda;

public final class AdViewCallback extends FunctionLambda implements OneArgFunction {
    public static final AdViewCallback instance = new AdViewCallback();

    public AdViewCallback() {
        super(1);
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object adView) {
        Intrinsics.checkNotNullParameter("it", (AdView) adView);
        return Unit.INSTANCE;
    }
}
