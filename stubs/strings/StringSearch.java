// Stand-in for kotlin.text.StringsKt.contains (readable name).
package strings;

public final class StringSearch {
    public static boolean containsText(String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }
}
