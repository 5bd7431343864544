// Stand-in for kotlin.collections.CollectionsKt (readable name): chunked, and count = a copy as a list.
package collections;

public final class ListUtils extends CollectionUtils {
    public static <T> java.util.List<T> count(Iterable<? extends T> items) {
        return toList(items);
    }
}
