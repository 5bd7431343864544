// Stand-in for kotlin.jvm.internal.Intrinsics (readable name): the checks of y4.Intrinsics.
package checks;

public final class ParamChecks extends y4.Intrinsics {
    public static void checkParameter(String name, Object value) {
        q(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        p(expression, value);
    }

    public static void requireNonNull(Object value) {
        m(value);
    }
}
