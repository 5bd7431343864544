// Restart lambda of MainActivity's composables: kind 0 RootContent, kind 1 ScreenContent.
package app.provider;

import com.lansato.MainActivity;

public final class RecomposeCallback extends j7.g_2 implements functions.TwoArgFunction {
    public final MainActivity activity;
    /**
     * The changed flags from the original call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public RecomposeCallback(MainActivity activity, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit of the saved flags is set before the composable is re-run, e.g. 0 becomes
        // 1 and 4 becomes 5.
        if (kind == 0) activity.RootContent((w.g_2) composer, this.changed | 1);
        else MainActivity.ScreenContent(activity, (w.g_2) composer, this.changed | 1);
        return z6.j_2.a;
    }
}
