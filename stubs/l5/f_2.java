// Stand-in for R8-merged helpers: a 3x3 colour matrix row product and focus move bookkeeping.
package l5;

public class f_2 {
    public static final float[] f = {1, 0, 0, 0, 1, 0, 0, 0, 1};
    public static float b(int row, float x, float y, float z, float[] m) { return m[row * 3] * x + m[row * 3 + 1] * y + m[row * 3 + 2] * z; }
    public static void A(k0.g_2 node) {}
}
