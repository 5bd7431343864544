// Stand-in for kotlin.text.StringsKt (readable name): indexOf, split and replace hand on to the real ones.
package r7;

public final class StringUtils extends strings.StringUtils {
    public static void requireNonNegativeLimit(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    public static int indexOf(int start, String text, String part, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, part, start, ignoreCase);
    }

    public static SplitSequence split(String text, String[] delimiters, boolean ignoreCase, int limit) {
        return new SplitSequence(kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit));
    }

    public static String substringRange(String text, o7.RegexMatch part) {
        return part.value;
    }
}
