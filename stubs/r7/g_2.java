// Stand-in for kotlin.text.StringsKt (shrunk name): d0 = replace.
package r7;

public final class g_2 {
    public static String d0(String text, String old, String replacement) {
        return strings.StringUtils.replace(text, old, replacement);
    }
}
