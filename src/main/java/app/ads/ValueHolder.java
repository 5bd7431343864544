/*
 * Pairs a fixed ValueProvider with mutable start and end values.
 */
package app.ads;

final public class ValueHolder {
    public final ValueProvider value;
    public Object startValue, endValue;

    public ValueHolder(ValueProvider value) {
        this.value = value;
    }
}
