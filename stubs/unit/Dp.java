// Stand-in for Compose's Dp: holds its float; equal values are equal (so a state write of the same Dp changes nothing).
package unit;

public class Dp {
    public final float value;
    public Dp(float value) { this.value = value; }
    public boolean equals(Object o) { return o instanceof Dp && ((Dp) o).value == value; }
    public int hashCode() { return Float.hashCode(value); }
}
