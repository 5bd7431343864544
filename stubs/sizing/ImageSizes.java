// Stand-in for Compose's Modifier.size (m.e0_2's): a plain modifier, nothing is measured.
package sizing;

public class ImageSizes {
    public static h0.i_2 sized(h0.k_2 modifier, float dp) { return m.e0_2.i(modifier, dp); }
}
