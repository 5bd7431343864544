// Stand-in for Compose material's Typography: the text styles the app reads.
package material;

public class TypeScale {
    public final textstyle.TextStyleSpec bodySmall = new textstyle.TextStyleSpec(), headlineSmall = new textstyle.TextStyleSpec(), titleLarge = new textstyle.TextStyleSpec();
}
