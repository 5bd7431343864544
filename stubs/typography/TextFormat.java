// Stand-in for Compose's TextStyle (colour, font size, letter spacing, line height ...).
package typography;

public class TextFormat {
    public TextFormat(long color, long fontSize, Object weight, Object style, Object family, long letterSpacing, Object decoration, Object align, long lineHeight, int defaults) {}
}
