// Stand-in for Compose's LazyListState (the concrete state is n.g0_2).
package app.lazylist;

public interface ListState extends ScrollState {}
