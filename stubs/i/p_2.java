// Stand-in for Compose's colour components (alpha, red, green, blue).
package i;

public class p_2 {
    public float a, b, c, d;
}
