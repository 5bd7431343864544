// Stand-in for Compose material's ColorScheme: the background colour.
package graphics;

public class ColorScheme {
    public final long background;

    public ColorScheme(long background) {
        this.background = background;
    }
}
