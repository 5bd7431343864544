// Stand-in for Compose's LazyListScope (another name of app.lazylist.ListScope).
package app.lazylist;

public class LazyListScope extends ListScope {}
