/*
 * Provider3 that returns the same AppContextHolder it was built with on every get call.
 */
package app.ads;

public final class InstanceSupplier implements Provider3 {
    public final AppContextHolder holder;

    public InstanceSupplier(AppContextHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return this.holder;
    }
}
