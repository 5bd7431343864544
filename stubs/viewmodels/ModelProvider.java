// Stand-in for androidx.lifecycle.ViewModelProvider: one model per class in the owner's store, made by the owner's factory.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;

public class ModelProvider {
    final ViewModelStoreOwner owner;

    public ModelProvider(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public Object get(Class<?> cls) {
        HashMap<String, ViewModel> map = owner.getViewModelStore().map;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        ViewModel m = map.get(key);
        if (!cls.isInstance(m)) {
            m = (ViewModel) owner.create(cls);
            map.put(key, m);
        }
        return m;
    }
}
