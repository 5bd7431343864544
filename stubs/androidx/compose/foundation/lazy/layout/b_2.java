// Stand-in for Compose's lazy layout helpers (LazyLayout, default key, interval search): nothing is laid out.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public static void a(Object provider, Object modifier, Object prefetch, Object measure, Object composer, int changed, int defaults) {}

    public static Object c(int index) {
        return "item" + index;
    }

    public static int d(layout.IntervalList list, int index) {
        int i = 0;
        while (i < list.intervals.size() - 1 && index >= ((layout.Interval) list.intervals.get(i + 1)).start) i++;
        return i;
    }
}
