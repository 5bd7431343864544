// Stand-in for Compose's Modifier.Companion (another name of h0.i_2).
package ui;

public class FillSize extends h0.i_2 {
    public static final FillSize MAX = new FillSize();
    FillSize() { super(null, null); }
}
