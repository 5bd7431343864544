// Stand-in for Kotlin's checkNotNull(value, expression).
package support;

public class Checks {
    public static void checkNotNull(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }
}
