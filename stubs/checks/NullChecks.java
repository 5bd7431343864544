// Stand-in for kotlin.jvm.internal.Intrinsics (readable name): the checks of y4.Intrinsics.
package checks;

public final class NullChecks extends y4.Intrinsics {
    public static void checkParameter(String name, Object value) {
        q(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        p(expression, value);
    }

    public static void checkExpressionValue(String expression, Object value) {
        p(expression, value);
    }

    public static void checkNotNull(Object value) {
        m(value);
    }

    /**
     * Returns the throwable as is; Kotlin's Intrinsics first strips the named class's frames from
     * its stack trace.
     */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        return throwable;
    }

    public static void throwUninitialized(String name) {
        throwUninitializedProperty(name);
    }
}
