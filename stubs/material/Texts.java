// Stand-in for Compose material's Text: records its string on the composing view.
package material;

public class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object a, Object b, Object c, long letterSpacing, Object d, Object e, long lineHeight, int overflow, boolean softWrap, int maxLines, Object f, Object style, Object composer, int changed, int changed1, int defaults) {
        w.w_2.record(composer, text);
    }
}
