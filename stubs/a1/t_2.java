// Stand-in for Compose's LayoutNode: nothing is laid out.
package a1;

public class t_2 implements y0.r0_2 {
    public void H(q1.b_2 d) {}
    public void J(h0.k_2 m) {}
    public void j() {}
}
