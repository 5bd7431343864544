// Stand-in for Compose material's Switch: keeps the last onCheckedChange; its track sizes.
package u;

public class m1_2 {
    public static final float a = 52, b = 32;
    public static Object onCheckedChange;

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interaction, Object colors, Object composer, int changed, int defaults) {
        m1_2.onCheckedChange = onCheckedChange;
    }
}
