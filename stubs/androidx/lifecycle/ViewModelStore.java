// Stand-in for androidx.lifecycle.ViewModelStore: one view model per key, cleared with its owner.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    public final HashMap<String, ViewModel> map = new HashMap<>();

    public final void clear() {
        for (ViewModel m : map.values()) m.clear();
        map.clear();
    }
}
