// Stand-in for Compose's FontWeight.
package k1;

public class n_2 {
    public final int w;
    public n_2(int w) { this.w = w; }
}
