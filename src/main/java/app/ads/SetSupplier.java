/*
 * Provider3 that asks its SetFactory for a set on each get and wraps that set in a new SetHolder.
 */
package app.ads;

import java.util.Set;

public final class SetSupplier implements Provider3 {
    public final Provider source;

    public SetSupplier(SetFactory factory) {
        super();
        this.source = factory;
    }

    @Override
    public final Object get() {
        Set set = ((SetFactory) this.source).get();
        return new SetHolder(set);
    }
}
