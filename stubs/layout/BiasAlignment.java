// Stand-in for Compose's BiasAlignment: nothing is laid out, so it serves as every alignment name.
package layout;

public class BiasAlignment implements ui.Alignment, modifier.Alignment, modifier.HorizontalAlign, modifier.HorizontalAlignment, app.input.HorizontalAlign, modifier.VerticalAlign, app.input.VerticalAlign {
    public BiasAlignment(float h, float v) {}
}
