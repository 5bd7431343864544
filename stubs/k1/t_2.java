// Stand-in for Compose's TypefaceResult.Immutable: the typeface and whether it may be cached.
package k1;

public class t_2 implements u_2 {
    public final Object w;
    public final boolean x;
    public t_2(Object w, boolean x) { this.w = w; this.x = x; }
}
