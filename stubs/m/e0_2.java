// Stand-in for Compose's size and padding modifiers (fillMaxSize, fillMaxWidth, height, size, padding): plain modifiers, nothing is measured.
package m;

public class e0_2 {
    public static h0.i_2 c(h0.k_2 modifier, float fraction) { return new h0.i_2(modifier, fraction); }
    public static h0.i_2 d(h0.k_2 modifier) { return new h0.i_2(modifier, "fillMaxWidth"); }
    public static h0.i_2 e(h0.k_2 modifier) { return new h0.i_2(modifier, "fillMaxSize"); }
    public static h0.i_2 f(h0.k_2 modifier, float fraction) { return c(modifier, fraction); }
    public static h0.i_2 g(h0.k_2 modifier) { return d(modifier); }
    public static h0.i_2 h(h0.k_2 modifier, float dp) { return new h0.i_2(modifier, dp); }
    public static h0.i_2 i(h0.k_2 modifier, float dp) { return h(modifier, dp); }
    public static h0.i_2 j(h0.k_2 modifier, float width, float height) { return h(h(modifier, width), height); }
}
