// Stand-in for Compose material's ButtonDefaults.
package buttons;

public class ButtonDefaults {
    public static final layout.ButtonColors DEFAULT_ICON = new layout.ButtonColors();

    /**
     * Ignores the container color and returns plain colors, while Compose's buttonColors applies
     * it.
     */
    public static layout.ButtonColors buttonColors(long container, Object composer, int changed, int defaults) {
        return new layout.ButtonColors();
    }
}
