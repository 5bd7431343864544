// Stand-in for Compose's LazyListItemInfo.
package app.lazylist;

public class x_2 {
    public int b;
}
