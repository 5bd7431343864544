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
 * any other kind the settings list, each with the same context and lifecycle owner.
 */
public final class ScreenRenderer extends FunctionLambda implements TwoArgFunction {
    public final int kind;
    public final Context context;
    public final int flags;
    public final ViewModelStoreOwner lifecycleOwner;

    /**
     * The third argument is flags and the fourth is kind.
     */
    public ScreenRenderer(Context context, ViewModelStoreOwner owner, int i, int i2) {
        super(2);
        this.kind = i2;
        this.context = context;
        this.lifecycleOwner = owner;
        this.flags = i;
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

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The flags passed on are always the stored value with bit 0 set, e.g. 6 becomes
                // 7. The int passed to render is not forwarded.
                ApplyScreenHost.ApplyScreen(this.context, this.lifecycleOwner, composer, this.flags | 1);
                return;
            case 1:
                ComposerKt.drawWallpaperScreen(this.context, this.lifecycleOwner, composer, this.flags | 1);
                return;
            default:
                SettingsContent2.drawSettingsList(this.context, this.lifecycleOwner, composer, this.flags | 1);
                return;
        }
    }
}
