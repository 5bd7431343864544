/*
 * Provider3 whose get reads the ValueModule's value field at each call, so later changes to that
 * field are seen.
 */
package app.ads;

public final class FieldSupplier implements Provider3 {
    public final ValueModule source;

    public FieldSupplier(ValueModule source) {
        super();
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.value;
    }
}
