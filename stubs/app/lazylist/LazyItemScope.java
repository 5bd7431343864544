// Stand-in for Compose's LazyItemScope (also items.LazyItemScope and n.e_2): the receiver of every lazy item.
package app.lazylist;

public interface LazyItemScope extends items.LazyItemScope {}
