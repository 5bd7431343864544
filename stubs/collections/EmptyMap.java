// Stand-in for kotlin.collections.EmptyMap: the real empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
