// Stand-in for Compose's Column measure policy factory: a plain policy, nothing is measured.
package layout;

public class ColumnLayout {
    public static config.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new config.MeasurePolicy();
    }

    public static config.MeasurePolicy measureRule(Object arrangement, Object alignment, Object composer) {
        return new config.MeasurePolicy();
    }
}
