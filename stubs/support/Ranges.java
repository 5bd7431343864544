// Stand-in for kotlin.ranges.RangesKt.until: the real range, as a ranges.IntRange.
package support;

public final class Ranges {
    public static ranges.IntRange until(int from, int to) {
        kotlin.ranges.IntRange r = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.IntRange(r.getFirst(), r.getLast());
    }
}
