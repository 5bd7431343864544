/*
 * Provider3 whose get returns the holder's second field cast to SignalSource, read fresh at each
 * call.
 */
package app.ads;

public final class ObjectSupplier implements Provider3 {
    public final TaggedHolder holder;

    public ObjectSupplier(TaggedHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return (SignalSource) this.holder.second;
    }
}
