// Stand-in for kotlin.collections.CollectionsKt (readable name): chunked and toList.
package collections;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtils {
    public static <T> ArrayList<List<T>> chunked(Iterable<T> items, int size) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
