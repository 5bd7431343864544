// Stand-in for Compose's DrawScope: nothing is drawn.
package o0;

public class e_2 {
    public final b_2 x = new b_2();
    public void E(long color, long start, long end, float width, int cap, float alpha, Object effect, int mask) {}
    public long G() { return 0; }
    public float o(float dp) { return dp; }
}
