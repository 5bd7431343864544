/*
 * Performs atomic updates on a CounterFuture through the two supplied field updaters: one
 * decrements an int counter, and the other installs a waiter set at most once.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CounterFutureHelper extends com.bumptech.glide.d_2 {
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicIntegerFieldUpdater countUpdater;

    public CounterFutureHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
        super(null);
        this.stateUpdater = atomicReferenceFieldUpdater;
        this.countUpdater = atomicIntegerFieldUpdater;
    }

    @Override
    public final int S(CounterFuture counterFuture) {
        // Returns the value after decrementing, so the caller that moves the count from 1 sees 0.
        return this.countUpdater.decrementAndGet(counterFuture);
    }

    // Stores the set only while no set has been stored yet.
    @Override
    public final void Y(CounterFuture counterFuture, Set waiters) {
        // If compareAndSet fails, the loop retries only while the field still reads null; once any
        // non-null set is present, it returns and leaves that set in place.
        do {
            if (this.stateUpdater.compareAndSet(counterFuture, null, waiters)) {
                return;
            }
        } while (this.stateUpdater.get(counterFuture) == null);
    }
}
