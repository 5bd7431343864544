// Stand-in for Compose's LazyListScope: collects the item contents a LazyColumn composes.
package app.lazylist;

public class ListScope {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
