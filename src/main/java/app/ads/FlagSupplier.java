/*
 * Two shared instances serve as both a flag source and an event handler. get() returns the
 * FeatureFlags ENABLED value as a Boolean, and accept() fires onEvent on the given
 * AdEventCallback.
 */
package app.ads;

import features.FeatureFlags;
import features.FeatureHolder;
import flags.FlagList;
import flags.FlagSource;

import java.util.List;

public final class FlagSupplier implements EventHandler, FlagSource {
    public static final FlagSupplier READER = new FlagSupplier();
    public static final FlagSupplier HANDLER = new FlagSupplier();

    @Override
    public Object get() {
        // loads the flag list before the flag is read
        List list = FlagList.ENTRIES;
        ((FeatureFlags) FeatureHolder.SUPPLIER.get()).getClass();
        return ((Boolean) FeatureFlags.ENABLED.read()).booleanValue();
    }

    @Override
    public void accept(Object callback) {
        ((AdEventCallback) callback).onEvent();
    }
}
