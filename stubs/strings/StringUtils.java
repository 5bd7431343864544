// Stand-in for kotlin.text.StringsKt.replace (readable name).
package strings;

public class StringUtils {
    public static String replace(String text, String old, String replacement) {
        return kotlin.text.StringsKt.replace(text, old, replacement, false);
    }
}
