// Stand-in for a sparse int-keyed map.
package collection;

public class SparseValues extends android.util.SparseArray<Object> {
}
