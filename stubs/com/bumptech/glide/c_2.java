// Stand-in for an R8-merged class: ads futures helpers, LazyColumn (composes every item), rememberLazyListState, IntOffset, addSuppressed, and navigation-compose's NavHost as e.
package com.bumptech.glide;

public abstract class c_2 {
    public static void e(navigation.RouteController nav, String start, Object modifier, Object route, Object builder, Object composer, int changed, int defaults) {
        if (nav.graph == null) {
            navigation.RouteGraph graph = new navigation.RouteGraph(start);
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            nav.setGraph(graph);
        }
        navigation.RouteDestination d = nav.current.getValue();
        if (d != null) ((kotlin.jvm.functions.Function2) d.content).invoke(composer, 0);
    }

    static final class Item implements app.lazylist.LazyItemScope, n.e_2 {
    }

    /**
     * Composes every item at once and ignores state, padding and arrangement, unlike Compose's
     * LazyColumn, which composes only the items in view.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        app.lazylist.LazyListScope scope = new app.lazylist.LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        Item item = new Item();
        for (Object o : scope.items) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) o).invoke(item, composer, 0);
    }

    public static void d(Object modifier, Object state, Object orientation, boolean reverse, boolean vertical, Object padding, boolean clip, Object arrangement, Object crossAlignment, Object alignment, Object policy, Object content, Object composer, int changed, int defaults, int unused) {
        c(modifier, state, padding, reverse, arrangement, alignment, null, true, content, composer, changed, defaults);
    }

    public static void v(Object scope, Object content) {
        LazyListItems.addItem((app.lazylist.ListScope) scope, content);
    }

    public static n.g0_2 x(Object composer) {
        w.w_2 c = (w.w_2) composer;
        Object state = c.A();
        if (state == w.f_2.w) c.m0(state = new n.g0_2());
        return (n.g0_2) state;
    }

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int y(float v) {
        return Math.round(v);
    }

    public static void h(Throwable t, Throwable other) {
        if (t != other) t.addSuppressed(other);
    }
    public static app.ads.Provider3 e, f;
    public static futures.FutureCombiner Q(Object... a) { return null; }
    public static <T> T U(Object... a) { return null; }
    public static <T> T V(Object... a) { return null; }
    public static <T> T Y(Object... a) { return null; }
    public static void c0(Object... a) {}
}
