// Stand-in for Compose's LazyListLayoutInfo: nothing is measured, so no visible items.
package app.lazylist;

public class u_2 {
    public java.util.List<Object> c() {
        return java.util.Collections.emptyList();
    }

    public int d() {
        return 0;
    }
}
