// Stand-in for Compose's LazyListState: one per remembered list; nothing scrolls.
package n;

public class g0_2 extends app.lazylist.g0_2 {}
