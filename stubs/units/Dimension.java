// Stand-in for Compose's Dp (another name of unit.Dp).
package units;

public class Dimension extends q1.d_2 {
    public Dimension(float value) { super(value); }
}
