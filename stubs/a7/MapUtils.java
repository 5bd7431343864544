// Stand-in for kotlin.collections.MapsKt.getValue (readable name): throws for a missing key.
package a7;

public final class MapUtils {
    public static <K, V> V getValue(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
