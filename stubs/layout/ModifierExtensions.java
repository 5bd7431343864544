// Stand-in for Compose's size modifiers under readable names (the behaviour is m.e0_2's).
package layout;

public class ModifierExtensions extends m.e0_2 {
    public static h0.i_2 fillMax(h0.k_2 modifier) { return d(modifier); }
    public static h0.i_2 fillMaxWidth(h0.k_2 modifier) { return d(modifier); }
    public static h0.i_2 fillMaxSize(h0.k_2 modifier) { return e(modifier); }
    public static h0.i_2 wrapSize(h0.k_2 modifier) { return new h0.i_2(modifier, "wrapContentSize"); }
    public static h0.i_2 fillFraction(h0.k_2 modifier, float fraction) { return c(modifier, fraction); }
    public static h0.i_2 fraction(h0.k_2 modifier, float fraction) { return c(modifier, fraction); }
    /**
     * Height, padding and size all chain the same plain record of dp, while Compose lays out each
     * differently.
     */
    public static h0.i_2 height(h0.k_2 modifier, float dp) { return h(modifier, dp); }
    public static h0.i_2 padded(h0.k_2 modifier, float dp) { return h(modifier, dp); }
    public static h0.i_2 size(h0.k_2 modifier, float dp) { return h(modifier, dp); }
    public static h0.i_2 withSize(h0.k_2 modifier, Object size) { return new h0.i_2(modifier, size); }
}
