// Stand-in for Compose's padding modifier and Spacer: a plain modifier (m.e0_2's); the Spacer shows nothing.
package spacing;

public class LayoutUtils {
    public static h0.i_2 padding(h0.k_2 modifier, float dp) { return m.e0_2.h(modifier, dp); }
    public static void spacer(h0.k_2 modifier, Object composer, int changed) {}
}
