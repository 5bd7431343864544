// Stand-in for Compose's semantics property setters.
package d1;

public class q_2 {
    public static final p7.f_2[] a = new p7.f_2[8];
    public static final r_2 c = new r_2();
    public static void b(s_2 receiver, Object value) { c.a(receiver, null, value); }
}
