/*
 * Wraps one of two composable calls as a two-argument function that takes a composer and a change
 * mask. The constructor fixes an activity, a flags value and a kind. invoke unboxes the mask and
 * hands off to renderActivityContent, which chooses the target from kind.
 */
package app.ui;

import android.app.Activity;
import app.home.WallpaperScreen;
import core.Unit;
import functions.TwoArgFunction;
import lambdas.FunctionLambda;
import runtime.ComposeScope;

public final class ActivityComposable extends FunctionLambda implements TwoArgFunction {
    public final Activity activity;
    public final int kind;
    public final int flags;

    public ActivityComposable(Activity activity, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.flags = flags;
    }

    /**
     * Kind 0 calls MainUiHelpers.initAds, and any other kind calls
     * WallpaperScreen.WallpaperPreviews. Both get flags | 1, so flags 6 arrives as 7, and the
     * changed argument is never read.
     */
    public final void renderActivityContent(ComposeScope composer, int changed) {
        switch (this.kind) {
            case 0:
                MainUiHelpers.initAds(this.activity, composer, this.flags | 1);
                return;
            default:
                WallpaperScreen.WallpaperPreviews(this.activity, composer, this.flags | 1);
                return;
        }
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderActivityContent((ComposeScope) composer, ((Number) changed).intValue());
                break;
            default:
                renderActivityContent((ComposeScope) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
