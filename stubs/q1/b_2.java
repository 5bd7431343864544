// Stand-in for Compose's Density: the display density and font scale of the real resources.
package q1;

public class b_2 implements unit.Density, units.Density, unit.DensityInfo, units.DensityInfo {
    public final float density, fontScale;
    public b_2(android.content.Context c) {
        density = c.getResources().getDisplayMetrics().density;
        fontScale = c.getResources().getConfiguration().fontScale;
    }
}
