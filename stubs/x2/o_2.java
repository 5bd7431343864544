// Stand-in for Compose's platform typefaces: real android Typefaces.
package x2;

public class o_2 implements k1.q_2 {
    public int a;
    public static android.graphics.Typeface a(String name, k1.n_2 weight, int style) { return b(name, weight, style); }
    public static android.graphics.Typeface b(String name, k1.n_2 weight, int style) {
        return android.graphics.Typeface.create(name, r5.t_2.A(weight, style));
    }
}
