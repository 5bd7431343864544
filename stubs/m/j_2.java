// Stand-in for Compose's Box measure policy factory: a plain policy, nothing is measured.
package m;

public class j_2 {
    public static config.MeasurePolicy b(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new config.MeasurePolicy();
    }
}
