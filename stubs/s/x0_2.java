// Stand-in for an R8-merged holder: view-tree owner lookups (B view-model store, D/Z saved-state registry), and other helpers.
package s;

import android.view.View;

/**
 * D finds only owners stored through Z, which keeps them in a weak map keyed by view, not owners
 * set as view tags.
 */
public class x0_2 {
    private static final java.util.WeakHashMap<View, Object> registryOwners = new java.util.WeakHashMap<>();

    public static Object tag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }

    public static Object B(View view) { return tag(view, launcher.pack.cm.icon.pack.free.R.id.view_tree_view_model_store_owner); }

    public static Object D(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = registryOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void Z(View view, Object owner) { registryOwners.put(view, owner); }

    public static Object P(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) { return CoroutineUtils.launch(scope, context, start, block, mask); }

    public static h0.i_2 n(h0.k_2 modifier, long color) { return new h0.i_2(modifier, color); }

    public static void f(h0.k_2 modifier, t.l_2 selection, i7.c_2 onSelectionChange, i7.e_2 children, w.g_2 composer, int changed, int defaults) { children.w(composer, 0); }
}
