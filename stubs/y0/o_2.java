// Stand-in for Compose's LayoutCoordinates.
package y0;

public interface o_2 {}
