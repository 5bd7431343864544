/*
 * Asks its delegate for an AdModule on every get(), passes it through Guard.checkProvided and
 * returns it, so nothing is cached.
 */
package app.ads;

import checks.Guard;

public final class LazyProvider implements Provider3 {
    public final InstanceProvider delegate;

    public LazyProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        AdModule module = (AdModule) this.delegate.get();
        Guard.checkProvided(module);
        return module;
    }
}
