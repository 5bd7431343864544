// Stand-in for Compose's IntervalList.Interval: start index, size and content of one interval.
package layout;

public class Interval {
    public int start, size;
    public Object content;
}
