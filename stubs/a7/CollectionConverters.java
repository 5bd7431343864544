// Stand-in for kotlin.collections.CollectionsKt.toList (readable name).
package a7;

public final class CollectionConverters {
    public static <T> java.util.List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
