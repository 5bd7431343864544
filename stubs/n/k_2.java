// Stand-in for Compose's LazyLayoutItemProvider.
package n;

public interface k_2 {}
