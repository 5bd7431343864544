// Stand-in for Compose's Size helpers (width, height).
package l0;

public class f_2 {
    public static float a(long s) { return c_2.y(s); }
    public static float c(long s) { return c_2.x(s); }
}
