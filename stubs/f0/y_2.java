// Stand-in for Compose's SnapshotStateObserver: a lock (d), a paused flag (f) and the current scope map (g).
package f0;

public class y_2 {
    public final Object d = new Object();
    public boolean f;
    public x_2 g;
}
