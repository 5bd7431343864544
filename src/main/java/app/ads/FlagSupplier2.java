/*
 * Used as a supplier, returns the enabled flag as a boxed Boolean; used as a listener call, tells
 * a ChangeListener that it changed.
 */
package app.ads;

import java.util.List;

public final class FlagSupplier2 implements ListenerCall, flags.FlagSupplier {
    public static final FlagSupplier2 INSTANCE_A = new FlagSupplier2();
    public static final FlagSupplier2 INSTANCE_B = new FlagSupplier2();

    @Override
    public Object get() {
        List registered = flags.FlagList.REGISTERED;
        ((features.FlagValuesImpl) (features.FlagValues) features.FeatureFlags.INSTANCE.supplier.get()).getClass();
        // The cast chain above throws if the feature supplier yields null or a value that is not a
        // FlagValuesImpl, before ENABLED is read.
        return ((Boolean) features.FlagValuesImpl.ENABLED.read()).booleanValue();
    }

    @Override
    public void accept(Object listener) {
        ((ChangeListener) listener).onChanged();
    }
}
