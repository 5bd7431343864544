// Stand-in for Compose's LazyListState scroll position: nothing scrolls, so it stays at the first item.
package app.lazylist;

public interface ScrollState {
    default int getIndex() {
        return 0;
    }

    default int getOffset() {
        return 0;
    }
}
