// Stand-in for Compose's LazyListState internals: plain fields, nothing scrolls or prefetches.
package app.lazylist;

public class g0_2 implements ListState {
    public float d;
    public int h = -1;
    public boolean g, j, o, p;
    public o.f_2 i;
    public y0.r0_2 k_3;
    public long n_3;
    public h3.f_2 q;

    public u_2 f() {
        return new u_2();
    }
}
