// Stand-in for Compose's composer (ComposerImpl): runs every composable body, draws nothing.
package w;

import java.util.ArrayList;
import java.util.HashMap;

public class w_2 extends runtime.ComposerImpl {
    public Object a = applier;
    public boolean J, x;
    final android.view.View view;
    final ArrayList<Object> shown;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashMap<String, Integer> counts = new HashMap<>();
    private final ArrayList<String> groups = new ArrayList<>();
    private String slot = "";

    public w_2(android.view.View view, ArrayList<Object> shown) {
        this.view = view;
        this.shown = shown;
        begin();
    }

    public static void record(Object composer, Object shown) {
        if (composer instanceof w_2 && ((w_2) composer).shown != null) ((w_2) composer).shown.add(shown);
    }

    public android.content.Context context() { return view == null ? null : view.getContext(); }
    public android.view.View view() { return view; }

    public void begin() {
        groups.clear();
        counts.clear();
        groups.add("");
    }

    /**
     * Slots are keyed by group path and call count, unlike Compose's positional slot table: Z(12)
     * gives "/12:1", and the first A() under it reads "/12:1/slot:1".
     */
    private String next(String key) {
        String id = groups.get(groups.size() - 1) + "/" + key;
        return id + ":" + counts.merge(id, 1, Integer::sum);
    }

    public void Z(int key) { groups.add(next(String.valueOf(key))); }
    public void a0(int key) { Z(key); }
    public void c0() { groups.add(next("node")); }
    public void q(boolean node) { if (groups.size() > 1) groups.remove(groups.size() - 1); }
    // Ends a node's setup (enableReusing); the node itself ends with q(true).
    public void p() {}
    public q1_2 s() { q(false); return new q1_2(); }
    public boolean x() { return false; }
    public void T() {}
    public boolean f(Object o) { return true; }
    public void k(Object factory) {}
    public void o0() {}
    public Object j(Object local) { return ((runtime.CompositionLocal) local).get(this); }
    public Object A() { return slots.getOrDefault(slot = next("slot"), f_2.w); }
    public void m0(Object value) { slots.put(slot, value); }
}
