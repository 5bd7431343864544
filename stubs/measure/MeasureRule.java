// Stand-in for Compose's MeasurePolicy (another name of y0.a0_2; serves as every name).
package measure;

public interface MeasureRule extends MeasurePolicy {}
