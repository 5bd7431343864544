// Stand-in for Compose's IntOffset.
package q1;

public class g_2 {
    public final long a;
    public g_2(long a) { this.a = a; }
}
