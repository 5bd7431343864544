// Stand-in for Compose's layout-node helpers (set node properties, run the materializer, open the scope groups): bookkeeping only.
package app.ads;

public class nh1 {
    public static w.c2_2 g(w.w_2 c, Object policy, e0.f_2 s1, w.w_2 c1, Object density, e0.f_2 s2, w.w_2 c2, Object dir, e0.f_2 s3, w.w_2 c3, Object config, e0.f_2 s4, w.w_2 c4) {
        return a1.n_2.v(c, config, s4, c4);
    }

    public static void h(int changed, d0.c_2 materializer, w.c2_2 updater, w.w_2 c, int key1, int key2) {
        materializer.invoke(updater, c, changed);
        c.Z(key1);
        c.Z(key2);
    }
}
