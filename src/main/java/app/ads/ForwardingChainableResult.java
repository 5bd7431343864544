/*
 * Exposes a ListenableResult as a ChainableResult by forwarding every call (listeners,
 * cancellation, both get forms, status and toString) to the wrapped delegate. It keeps no state of
 * its own, so cancelling or completing through either object is seen by both.
 */
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingChainableResult extends ChainableResult {
    public final ListenableResult delegate;

    public ForwardingChainableResult(ListenableResult delegate) {
        // getClass() throws NullPointerException for a null delegate here, rather than on the
        // first forwarded call.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
