// Stand-in for androidx.lifecycle.ViewModelStoreOwner (shrunk name).
package androidx.lifecycle;

public interface o0_2 extends ViewModelStoreOwner {
}
