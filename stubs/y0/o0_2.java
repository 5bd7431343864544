// Stand-in for Compose's Placeable.PlacementScope: nothing is placed.
package y0;

public class o0_2 {
    public static void f(o0_2 scope, p0_2 placeable, int x, int y, Object layer, int mask) {}
}
