/*
 * Captures text, a size given as a long, a flags value and a kind so a text composable call can be
 * replayed as a two-argument function. invoke unboxes the change mask and hands it to renderText,
 * which does not use it.
 */
package app.ui;

import core.Unit;
import functions.TwoArgFunction;
import lambdas.FunctionLambda;
import runtime.ComposeScope;

/**
 * Renders title or subtitle text with the captured text and size. Kind 0 is the title, and
 * any other kind is the subtitle.
 */
public final class TextComposable extends FunctionLambda implements TwoArgFunction {
    public final int flags;
    public final int kind;
    public final long size;
    public final String text;

    public TextComposable(int flags, int kind, long size, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.size = size;
        this.flags = flags;
    }

    /**
     * Both branches pass flags | 1, so the callee always sees bit 0 set: flags 2 arrives as 3.
     * text and size are passed through unchanged.
     */
    public final void renderText(ComposeScope composer, int changed) {
        switch (this.kind) {
            case 0:
                MainUiHelpers.TitleText(this.text, this.size, composer, this.flags | 1);
                return;
            default:
                MainUiHelpers.SubtitleText(this.text, this.size, composer, this.flags | 1);
                return;
        }
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderText((ComposeScope) composer, ((Number) changed).intValue());
                break;
            default:
                renderText((ComposeScope) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
