// Stand-in for Compose's Modifier.Companion (another name of h0.i_2).
package modifier;

public class FillSize extends h0.i_2 {
    public static final FillSize DEFAULT = new FillSize();
    FillSize() { super(null, null); }
}
