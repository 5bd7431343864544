// Stand-in for Compose's Column measure policy factory: a plain policy, nothing is measured.
package m;

public class n_2 {
    public static config.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return new config.MeasurePolicy();
    }
}
