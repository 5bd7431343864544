// Stand-in for Compose's LazyListIntervalContent: the key and item functions of one interval.
package app.lazylist;

public class LazyIntervalContent {
    public functions.OneArgFunction key, itemContent;
}
