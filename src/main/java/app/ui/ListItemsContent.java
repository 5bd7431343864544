/*
 * Captures every argument of MainUiHelpers.ChunkedGrid so the grid call can be replayed later as a
 * two-argument composable function. invoke ignores the change mask it receives. It calls
 * ChunkedGrid with the stored columns, items, per-item content, spacing and defaults.
 */
package app.ui;

import core.Unit;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import java.util.List;
import lambdas.FunctionLambda;
import runtime.ComposeScope;

public final class ListItemsContent extends FunctionLambda implements TwoArgFunction {
    public final ThreeArgFunction content;
    public final int defaults;
    public final int flags;
    public final int columns;
    public final List items;
    public final float spacing;

    public ListItemsContent(int columns, List items, ThreeArgFunction content, float spacing, int flags, int defaults) {
        super(2);
        this.columns = columns;
        this.items = items;
        this.content = content;
        this.spacing = spacing;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed on the following line only through its Number cast, and
        // its value is dropped. ChunkedGrid gets the captured flags instead.
        ComposeScope composer = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // Only flags gets bit 0 set. defaults is passed through unchanged.
        MainUiHelpers.ChunkedGrid(this.columns, this.items, (functions.Func3) this.content, this.spacing, composer, this.flags | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
