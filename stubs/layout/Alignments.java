// Stand-in for Compose's Alignment constants (Start, CenterVertically) under readable names.
package layout;

public class Alignments {
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment() {};
    public static final HorizontalAlignment START = new HorizontalAlignment() {};
}
