// Stand-in for Compose's Density (another name of q1.b_2).
package units;

public interface DensityInfo {}
