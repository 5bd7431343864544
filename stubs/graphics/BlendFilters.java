// Stand-in for Compose's BlendModeColorFilter helper (API 29+): a real BlendModeColorFilter.
package graphics;

public class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();
    public android.graphics.ColorFilter create(long color, int mode) {
        return new android.graphics.BlendModeColorFilter((int) (color >>> 32), android.graphics.BlendMode.values()[mode]);
    }
}
