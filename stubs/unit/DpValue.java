// Stand-in for Compose's Dp (another name of unit.Dp).
package unit;

public class DpValue extends Dp {
    public DpValue(float value) { super(value); }
}
