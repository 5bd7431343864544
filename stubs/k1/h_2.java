// Stand-in for Compose's FontFamilyResolver: resolves a request to a platform typeface.
package k1;

public class h_2 {
    public a_2 a;
    public k_2 d;
    public h3.f_2 e;
    public h.c_2 f;
    public Object a(s_2 r) { return new t_2(x2.o_2.b(null, r.b, r.c), true); }
}
