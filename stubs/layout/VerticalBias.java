// Stand-in for Compose's BiasAlignment.Vertical.
package layout;

public class VerticalBias extends BiasAlignment {
    public VerticalBias(float v) { super(0, v); }
}
