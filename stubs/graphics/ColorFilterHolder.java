// Stand-in for Compose's ColorFilter: wraps the android ColorFilter.
package graphics;

public class ColorFilterHolder {
    public final android.graphics.ColorFilter a;
    public ColorFilterHolder(android.graphics.ColorFilter a) { this.a = a; }
}
