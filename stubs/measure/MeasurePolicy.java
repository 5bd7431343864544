// Stand-in for Compose's MeasurePolicy (another name of y0.a0_2).
package measure;

public interface MeasurePolicy extends y0.a0_2 {}
