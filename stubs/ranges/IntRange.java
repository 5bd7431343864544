// Stand-in for kotlin.ranges.IntRange: start..endInclusive, equal by bounds.
package ranges;

public final class IntRange {
    public final int start;
    public final int endInclusive;

    public IntRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Kotlin, empty ranges with different bounds are unequal here.
        return o instanceof IntRange && ((IntRange) o).start == start && ((IntRange) o).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return 31 * start + endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
