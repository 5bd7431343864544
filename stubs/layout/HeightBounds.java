// Stand-in for Compose's height-limiting modifier: a plain modifier, nothing is measured.
package layout;

public class HeightBounds implements h0.k_2 {
    public HeightBounds(float min, float max, boolean enforceIncoming) {}
}
