/*
 * Serves items, the item count and keys by reading the LazyItemIndex from a lazy value on each
 * call. Each absolute index becomes an offset inside its interval before that interval's content
 * or key function runs.
 */
package app.lazylist;

import androidx.compose.foundation.lazy.layout.b_2;

import functions.OneArgFunction;
import layout.Interval;
import runtime.LazyValue;
import runtime.LazyValueImpl;

public final class LazyItemProvider implements ItemProvider {
    public final LazyValue itemsLazy;

    public LazyItemProvider(LazyValueImpl lazyValueImpl) {
        this.itemsLazy = lazyValueImpl;
    }

    @Override
    public final Object getItem(int index) {
        Interval interval = ((LazyItemIndex) this.itemsLazy.getValue()).getInterval(index);
        // Passes the position inside the interval, so index 12 in an interval starting at 10
        // passes 2.
        return ((LazyIntervalContent) interval.content).itemContent.invoke(Integer.valueOf(index - interval.start));
    }

    @Override
    public final int getItemCount() {
        return ((LazyItemIndex) this.itemsLazy.getValue()).list.size;
    }

    @Override
    public final Object getKey(int index) {
        Interval interval = ((LazyItemIndex) this.itemsLazy.getValue()).getInterval(index);
        OneArgFunction key = ((LazyIntervalContent) interval.content).key;
        Object keyValue = key != null ? key.invoke(Integer.valueOf(index - interval.start)) : null;
        // fall back to a default key when the interval has none
        return keyValue == null ? b_2.c(index) : keyValue;
    }
}
