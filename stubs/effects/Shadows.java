// Stand-in for Compose's Modifier.shadow: a plain modifier, nothing is drawn.
package effects;

public class Shadows {
    public static h0.i_2 shadow(h0.k_2 modifier, float elevation, Object shape, int defaults) {
        return new h0.i_2(modifier, shape);
    }
}
