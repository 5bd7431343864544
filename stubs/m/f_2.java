// Stand-in for Compose's Arrangement constants (Start, Top, SpaceBetween, Center ...).
package m;

public class f_2 {
    public static final c_2 a = new b_2();
    public static final a_2 b = new b_2();
    public static final b_2 e = new b_2(), f = new b_2();
}
