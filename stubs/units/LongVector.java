// Stand-in for a Compose packed-long animation value.
package units;

public class LongVector {
    public final long value;
    public LongVector(long value) { this.value = value; }
}
