// Stand-in for Compose's Placeable.
package y0;

public class p0_2 {}
