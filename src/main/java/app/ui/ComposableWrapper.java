/*
 * Lets one class stand for six different parameterless composables, chosen by the kind set at
 * construction. invoke unboxes the change mask and forwards to renderComposable, which switches on
 * kind. Kind 0 is MainScreen, 1 VerticalSpacer, 2 EmptyPlaceholder, 3 Divider and 4
 * SettingsContent2.drawSpacer, and any other value calls WallpaperScreen.hideLoadingIndicator. The
 * flags captured at construction reach the target, not the changed argument.
 */
package app.ui;

import app.home.SettingsContent2;
import app.home.WallpaperScreen;
import core.Unit;
import functions.TwoArgFunction;
import lambdas.FunctionLambda;
import runtime.ComposeScope;

public final class ComposableWrapper extends FunctionLambda implements TwoArgFunction {
    public final int flags;
    public final int kind;

    public ComposableWrapper(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    /**
     * Each branch passes flags | 1, so the callee always sees bit 0 set: flags 4 arrives as 5.
     * Kinds above 4 and negative kinds fall to the default branch. An unexpected kind therefore
     * renders the hideLoadingIndicator call instead of failing.
     */
    public final void renderComposable(ComposeScope composer, int changed) {
        switch (this.kind) {
            case 0:
                MainUiHelpers.MainScreen(composer, this.flags | 1);
                return;
            case 1:
                MainUiHelpers.VerticalSpacer(composer, this.flags | 1);
                return;
            case 2:
                MainUiHelpers.EmptyPlaceholder(composer, this.flags | 1);
                return;
            case 3:
                MainUiHelpers.Divider(composer, this.flags | 1);
                return;
            case 4:
                SettingsContent2.drawSpacer(composer, this.flags | 1);
                return;
            default:
                WallpaperScreen.hideLoadingIndicator(composer, this.flags | 1);
                return;
        }
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderComposable((ComposeScope) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderComposable((ComposeScope) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderComposable((ComposeScope) composer, ((Number) changed).intValue());
                break;
            case 3:
                renderComposable((ComposeScope) composer, ((Number) changed).intValue());
                break;
            case 4:
                renderComposable((ComposeScope) composer, ((Number) changed).intValue());
                break;
            default:
                renderComposable((ComposeScope) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
