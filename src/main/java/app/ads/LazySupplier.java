/*
 * Computes a factory's result once and caches it, using double-checked locking on a volatile field
 * that holds the UNSET sentinel until then, so a null result is cached too. lazy and of return
 * their argument unchanged when it already has the needed type.
 */
package app.ads;

import java.util.Objects;

public final class LazySupplier implements Provider, Deferred {
    public static final Object UNSET = new Object();
    public volatile Provider factory;
    public volatile Object value = LazySupplier.UNSET;

    public LazySupplier(Provider factory) {
        super();
        this.factory = factory;
    }

    public static Deferred lazy(Provider provider) {
        if((provider instanceof Deferred)) {
            return ((Deferred) provider);
        }

        return new LazySupplier(Objects.requireNonNull(provider));
    }

    public static Provider of(Provider3 factory) {
        // Throws NullPointerException for a null factory before it is wrapped.
        factory.getClass();
        if(((Object) factory instanceof LazySupplier)) {
            return factory;
        }

        return new LazySupplier(factory);
    }

    @Override
    public final Object get() {
        Object result = this.value;
        Object unset = LazySupplier.UNSET;
        if(result == unset) {
            synchronized(this) {
                result = this.value;
                // Rechecked under the lock, so threads that race past the first check still call
                // the factory only once.
                if(result == unset) {
                    result = this.factory.get();
                    // A reentrant call from inside the factory on this thread may already have
                    // stored a value; the same object is accepted, and a different one throws.
                    Object current = this.value;
                    if(current != unset && current != result) {
                        String message = new StringBuilder(String.valueOf(current).length() + 118 + String.valueOf(result).length()).append("Scoped provider was invoked recursively returning different results: ").append(current).append(" & ").append(result).append(". This is likely due to a circular dependency.").toString();
                        throw new IllegalStateException(message);
                    }

                    this.value = result;
                    // Dropping the factory lets it be collected; it is never called again because
                    // value is no longer UNSET.
                    this.factory = null;
                }

            }
        }

        return result;
    }
}
