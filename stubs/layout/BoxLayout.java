// Stand-in for Compose's Box measure policy factory: a plain policy, nothing is measured.
package layout;

public class BoxLayout {
    public static config.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new config.MeasurePolicy();
    }
}
