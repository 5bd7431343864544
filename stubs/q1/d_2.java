// Stand-in for Compose's Dp (another name of unit.Dp; w is its value).
package q1;

public class d_2 extends unit.DpValue {
    public final float w;
    public d_2(float value) { super(value); w = value; }
}
