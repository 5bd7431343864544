// Stand-in for Compose's CornerRadius helpers.
package l0;

public class a_2 {
    public static float b(long r) { return c_2.x(r); }
}
