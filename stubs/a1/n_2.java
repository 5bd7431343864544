// Stand-in for R8-merged helpers: Compose group ends and node updates, plus StringBuilder shortcuts.
package a1;

public class n_2 {
    public static void A(w.w_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.q(a);
        c.q(b);
        c.q(d);
        c.q(e);
    }

    public static w.c2_2 v(Object c, Object config, Object setter, Object c1) {
        ((w.w_2) c).p();
        return new w.c2_2(c);
    }

    public static String h(StringBuilder sb, int i, char ch) {
        return sb.append(i).append(ch).toString();
    }

    public static StringBuilder m(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder n(String a, int i, String b) {
        return new StringBuilder(a).append(i).append(b);
    }

    public static void x(Object o) {
        throw new IllegalStateException(String.valueOf(o));
    }
}
