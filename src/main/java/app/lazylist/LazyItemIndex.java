/*
 * Maps item keys to absolute indices for a window of items and finds the interval that holds a
 * given index. The constructor clamps the window to the list and walks its intervals from the
 * position b_2.d gives for the window start, recording keys only from intervals that define a key
 * function. getInterval serves LazyItemProvider and keeps the last interval found in
 * cachedInterval, so nearby lookups skip the list search.
 */
package app.lazylist;

import androidx.compose.foundation.lazy.layout.b_2;

import checks.Intrinsics;
import collections.EmptyList;
import collections.EmptyMap;
import functions.OneArgFunction;
import items.LazyItemScope;
import layout.Interval;
import layout.IntervalList;
import ranges.IntRange;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyItemIndex {
    /**
     * Last interval returned by getInterval; it is reused while the requested index stays inside
     * it.
     */
    public Interval cachedInterval;
    public final LazyItemScope itemScope;
    public final IntervalList list;
    public final Map keyToIndex;
    public final List pinnedItems;

    public LazyItemIndex(LazyItemScope lazyItemScope, IntervalList intervalList, IntRange nearestItemsRange) {
        Intrinsics.checkNotNullParameter("itemScope", lazyItemScope);
        Intrinsics.checkNotNullParameter("list", intervalList);
        Intrinsics.checkNotNullParameter("nearestItemsRange", nearestItemsRange);
        this.itemScope = lazyItemScope;
        this.list = intervalList;
        this.pinnedItems = EmptyList.INSTANCE;
        int index = nearestItemsRange.start;
        // A negative window start fails with IllegalStateException.
        if (!(index >= 0)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Clamps the window end to the last item, so a range of 0..130 over 50 items stops at 49.
        int last = Math.min(nearestItemsRange.endInclusive, intervalList.size - 1);
        Map keys;
        // An empty list gives a last index of -1, so the map stays empty.
        if (last < index) {
            keys = EmptyMap.INSTANCE;
        } else {
            // map each item key in the nearest range to its index
            HashMap map = new HashMap();
            int intervalIndex = b_2.d(intervalList, index);
            while (index <= last) {
                Interval interval = (Interval) intervalList.intervals.get(intervalIndex);
                OneArgFunction key = ((LazyIntervalContent) interval.content).key;
                // An interval with no key function adds nothing, so the index jumps to the next
                // interval's start.
                if (key == null) {
                    intervalIndex++;
                    index = interval.start + interval.size;
                } else {
                    int offset = index - interval.start;
                    // An offset equal to the size means the index has passed this interval's end,
                    // so only the interval position moves on. For example, start 10, size 5 and
                    // index 15 give offset 5.
                    if (offset == interval.size) {
                        intervalIndex++;
                    } else {
                        // The key is computed from the offset inside the interval but maps to the
                        // absolute index. A repeated key keeps the later index.
                        map.put(key.invoke(Integer.valueOf(offset)), Integer.valueOf(index));
                        index++;
                    }
                }
            }
            keys = map;
        }
        this.keyToIndex = keys;
    }

    public final Interval getInterval(int index) {
        boolean contains;
        Interval interval = this.cachedInterval;
        if (interval != null) {
            contains = false;
            // Uses a half-open test: start is included, and start plus size is not.
            if (index < interval.size + interval.start && interval.start <= index) {
                contains = true;
            }
            if (contains) {
                return interval;
            }
        }
        IntervalList intervalList = this.list;
        Intrinsics.checkNotNullParameter("<this>", intervalList);
        Interval found = (Interval) intervalList.intervals.get(b_2.d(intervalList, index));
        this.cachedInterval = found;
        return found;
    }
}
