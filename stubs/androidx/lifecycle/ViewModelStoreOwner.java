// Stand-in for androidx.lifecycle.ViewModelStoreOwner with its default view-model factory (create).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    Object create(Class<?> cls);
}
