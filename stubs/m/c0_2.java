// Stand-in for Compose's RowScope.
package m;

public interface c0_2 {}
