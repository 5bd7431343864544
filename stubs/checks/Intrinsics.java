// Stand-in for kotlin.jvm.internal.Intrinsics (readable name): the checks of y4.Intrinsics.
package checks;

public final class Intrinsics extends y4.Intrinsics {
    public static void checkNotNullValue(String expression, Object value) {
        p(expression, value);
    }
}
