// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name): hands each check to the real Intrinsics.
package y4;

import kotlin.jvm.internal.Intrinsics;

public class a_2 {
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> c(T... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    public static <T> java.util.List<T> J(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Swaps the arguments back, since Kotlin's checkNotNullExpressionValue takes the value first.
     */
    public static void p(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void q(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void S(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
