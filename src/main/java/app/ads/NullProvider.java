/*
 * A Provider3 whose get always returns null.
 */
package app.ads;

public final class NullProvider implements Provider3 {
    public NullProvider(final int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
