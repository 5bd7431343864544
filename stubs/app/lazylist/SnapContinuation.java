// Stand-in for Compose's scroll-by suspend lambda: nothing scrolls, so it just completes.
package app.lazylist;

public final class SnapContinuation implements i7.e_2 {
    public SnapContinuation(ScrollState state, float delta, Object completion) {}

    public Object w(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
