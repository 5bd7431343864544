// Stand-in for kotlin.collections.EmptyList: an empty read-only list.
package collections;

/**
 * Not Serializable, unlike Kotlin's EmptyList.
 */
public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
