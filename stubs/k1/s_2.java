// Stand-in for Compose's TypefaceRequest.
package k1;

/**
 * No equals or hashCode, unlike Compose's TypefaceRequest data class.
 */
public class s_2 {
    public final g_2 a;
    public final n_2 b;
    public final int c, d;
    public final Object e;
    public s_2(g_2 a, n_2 b, int c, int d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
