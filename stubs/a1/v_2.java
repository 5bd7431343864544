// Stand-in for Compose's LayoutNodeDrawScope: nothing is drawn.
package a1;

public class v_2 extends o0.e_2 {
    public final o0.e_2 w = this;
    public long a() { return 0; }
    public void b() {}
    public void c(m0.t_2 path, m0.a0_2 brush, float alpha, o0.h_2 style, Object filter, int mask) {}
}
