// Stand-in for Compose's BroadcastFrameClock: a lock (x) and its awaiters (z).
package w;

public class d_2 {
    public final Object x = new Object();
    public final java.util.List<Object> z = new java.util.ArrayList<>();
}
