// Stand-in for Compose's Constraints.constrainWidth/Height: nothing is measured, so sizes pass through.
package helpers;

public class ConstraintMath {
    public static int constrainMain(int size, long constraints) {
        return size;
    }

    public static int constrainCross(int size, long constraints) {
        return size;
    }
}
