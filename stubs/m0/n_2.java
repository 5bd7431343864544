// Stand-in for Compose's Color: holds its packed long; equal values are equal.
package m0;

public class n_2 {
    public final long a;
    public n_2(long a) { this.a = a; }
    public static long a(long color, n0.d_2 space) { return color; }
    public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
}
