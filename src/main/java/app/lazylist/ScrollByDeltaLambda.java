/*
 * Takes two float deltas and keeps the first, or the second when reverse is set. It launches a
 * SnapContinuation on the captured scope with that delta and returns TRUE at once, without waiting
 * for the scroll to finish.
 */
package app.lazylist;

import functions.TwoArgFunction;
import lambdas.FunctionLambda;
import launching.Launcher;
import support.CoroutineScope;

public final class ScrollByDeltaLambda extends FunctionLambda implements TwoArgFunction {
    public final boolean reverse;
    public final CoroutineScope scope;
    public final ScrollState scrollState;

    public ScrollByDeltaLambda(boolean reverse, CoroutineScope scope, ScrollState scrollState) {
        super(2);
        this.reverse = reverse;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        // when reversed, the second delta is used instead of the first
        if (this.reverse) {
            floatValue = floatValue2;
        }
        // A fresh coroutine is launched on each call, so rapid calls can run overlapping snaps.
        Launcher.launch(this.scope, null, 0, new SnapContinuation(this.scrollState, floatValue, null), 3);
        return Boolean.TRUE;
    }
}
