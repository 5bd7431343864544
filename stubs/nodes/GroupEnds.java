// Stand-in for Compose's group-end helper (another name of a1.n_2.A).
package nodes;

public class GroupEnds {
    public static void endLayout(runtime.ComposeContextImpl c, boolean a, boolean b, boolean d, boolean e) {
        a1.n_2.A((w.w_2) c, a, b, d, e);
    }
}
