// Stand-in for kotlinx-coroutines-android's HandlerContext: hands on to a real main dispatcher, with its immediate field.
package t7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike HandlerContext, this is not a Delay, so delays fall back to the library's default.
 */
public final class DispatcherContext extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher immediate;
    private final MainCoroutineDispatcher main;

    public DispatcherContext(MainCoroutineDispatcher main) {
        this.main = main;
        this.immediate = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }
}
