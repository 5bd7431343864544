// Stand-in for Compose's Column measure policy factory: a plain policy, nothing is measured.
package layout;

public class ColumnPolicies {
    public static config.MeasurePolicy of(Object arrangement, Object alignment, Object composer) {
        return new config.MeasurePolicy();
    }
}
