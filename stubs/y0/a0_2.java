// Stand-in for Compose's MeasurePolicy: a plain object, nothing is measured.
package y0;

public interface a0_2 {}
