// Stand-in for kotlin.jvm.internal.Intrinsics (readable name): hands each check to the real Intrinsics.
package y4;

public class Intrinsics extends a_2 {
    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }

    /**
     * Takes the name before the value, the reverse of Kotlin's
     * Intrinsics.checkNotNullParameter(value, name).
     */
    public static void checkNotNullParameter(String name, Object value) {
        q(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        p(expression, value);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... items) {
        return c(items);
    }

    public static <T> java.util.List<T> listOf(T item) {
        return J(item);
    }

    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedProperty(name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        S(name);
    }
}
