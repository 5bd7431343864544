// Stand-in for Compose's padding(start, top, end, bottom) modifier: a plain modifier, nothing is measured.
package spacing;

public class Paddings {
    public static h0.i_2 padded(h0.k_2 modifier, float start, float top, float end, float bottom) {
        return new h0.i_2(modifier, new float[] {start, top, end, bottom});
    }
}
