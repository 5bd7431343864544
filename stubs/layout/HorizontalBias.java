// Stand-in for Compose's BiasAlignment.Horizontal.
package layout;

public class HorizontalBias extends BiasAlignment {
    public HorizontalBias(float h) { super(h, 0); }
}
