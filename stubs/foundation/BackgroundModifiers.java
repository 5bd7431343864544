// Stand-in for Compose's Modifier.background (the behaviour is s.x0_2.n's): a plain modifier, nothing is drawn.
package foundation;

public class BackgroundModifiers {
    public static h0.i_2 background(h0.k_2 modifier, long color) { return s.x0_2.n(modifier, color); }
}
