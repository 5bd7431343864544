// Stand-in for Compose's MeasurePolicy for Box/Column/Row: a plain object, nothing is measured.
package config;

public class MeasurePolicy implements measure.MeasureRule {}
