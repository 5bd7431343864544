// The busy overlay's colours: the background colour.
package theme;

public class Palette {
    public final long background;

    public Palette(long background) {
        this.background = background;
    }
}
