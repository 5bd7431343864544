// Stand-in for Compose's LazyItemScope.
package n;

public interface e_2 {}
