// Stand-in for kotlin.collections.CollectionsKt (shrunk name): H0 = first, M0 = last.
package a7;

public final class q_2 {
    public static <T> T H0(java.util.List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> T M0(java.util.List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
