// Stand-in for an R8 helper that takes a value and does nothing with it.
package util;

public class StringBuilders {
    public static void check(Object o) {
    }
}
