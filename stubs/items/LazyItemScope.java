// Stand-in for Compose's LazyItemScope (another name of n.e_2).
package items;

public interface LazyItemScope extends n.e_2 {}
