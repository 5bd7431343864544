// Stand-in for Compose's Row measure policy factory: a plain policy, nothing is measured.
package layout;

public class RowLayouts {
    public static config.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new config.MeasurePolicy();
    }
}
