// Stand-in for the R8 string-builder helpers.
package strings;

public class StringBuilders {
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }

    public static String appendAndBuild(StringBuilder b, String a, String c) {
        return b.append(a).append(c).toString();
    }
}
