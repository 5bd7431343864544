// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: the read map (b) and current scope (d).
package f0;

public class x_2 {
    public final x.c_2 b = new x.c_2();
    public Object d;
}
