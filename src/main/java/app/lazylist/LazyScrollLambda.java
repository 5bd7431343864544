package app.lazylist;

import functions.ZeroArgFunction;
import lambdas.FunctionLambda;
import support.Ranges;

public final class LazyScrollLambda extends FunctionLambda implements ZeroArgFunction {
    public final int kind;
    public final ScrollState scrollState;

    public LazyScrollLambda(ScrollState scrollState, int kind) {
        super(0);
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // range of indices around the current index, snapped to a multiple of 30
                int index = (this.scrollState.getIndex() / 30) * 30;
                // Example: index 47 snaps to 30, giving 0 until 160. The lower bound is clamped at
                // 0, so early indices never go negative.
                return Ranges.until(Math.max(index - 100, 0), index + 30 + 100);
            default:
                // current index plus the scaled offset
                return Float.valueOf((this.scrollState.getOffset() / 100000.0f) + this.scrollState.getIndex());
        }
    }
}
