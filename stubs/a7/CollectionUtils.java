// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable name).
package a7;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
