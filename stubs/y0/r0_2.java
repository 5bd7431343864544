// Stand-in for Compose's Remeasurement.
package y0;

public interface r0_2 {}
