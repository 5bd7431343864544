// Stand-in for Compose's BlendMode -> PorterDuff.Mode mapping (the first 12 modes share their order).
package graphics;

public class BlendModes {
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) { return android.graphics.PorterDuff.Mode.values()[mode]; }
}
