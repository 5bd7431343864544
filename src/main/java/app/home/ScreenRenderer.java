/*
 * Bridges a two-argument composable call (composer, flags) to one of three screen functions chosen
 * by kind. invoke casts the arguments, and render picks the function and hands it the stored
 * context, owner and flags.
 */
package app.home;

import android.content.Context;

import composition.ComposerKt;

import runtime.Composer;

import base.Unit;

import functions.TwoArgFunction;

import lambdas.FunctionLambda;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Composable entry for one screen. Kind 0 draws the apply screen, kind 1 the wallpaper screen and
 * any other kind the settings list, each with the same context and view-model store owner.
 */
public final class ScreenRenderer extends FunctionLambda implements TwoArgFunction {
    public final int kind;
    public final Context context;
    /**
     * Base flags given to the screen function. render sets bit 0 before passing them, so 0 becomes
     * 1 and 4 becomes 5.
     */
    public final int flags;
    public final ViewModelStoreOwner viewModelStoreOwner;

    public ScreenRenderer(Context context, ViewModelStoreOwner owner, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.viewModelStoreOwner = owner;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1's screen function lives in ComposerKt; the other two live in their screen classes.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ApplyScreenHost.ApplyScreen(this.context, this.viewModelStoreOwner, composer, this.flags | 1);
                return;
            case 1:
                ComposerKt.drawWallpaperScreen(this.context, this.viewModelStoreOwner, composer, this.flags | 1);
                return;
            default:
                SettingsContent2.drawSettingsList(this.context, this.viewModelStoreOwner, composer, this.flags | 1);
                return;
        }
    }
}
