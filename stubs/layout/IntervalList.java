// Stand-in for Compose's IntervalList: the intervals in order and the total item count.
package layout;

public class IntervalList {
    public final java.util.List<Object> intervals = new java.util.ArrayList<>();
    public int size;
}
