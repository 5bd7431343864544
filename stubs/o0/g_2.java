// Stand-in for Compose's Fill draw style.
package o0;

public class g_2 extends h_2 {
    public static final g_2 n = new g_2();
}
