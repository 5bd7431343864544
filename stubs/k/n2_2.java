// Stand-in for Compose's ScrollingLogic: nothing scrolls, so nothing is consumed.
package k;

public class n2_2 {
    public boolean b;
    public k.m1_2 d, f;

    public long a(k.w1_2 scope, long available, Object source, int defaults) {
        return 0L;
    }
}
