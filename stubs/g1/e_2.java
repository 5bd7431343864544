// Stand-in for androidx.lifecycle.ViewModelProvider (shrunk name): g(Class) = get(Class).
package g1;

public class e_2 extends viewmodels.ModelProvider {
    public e_2(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(owner);
    }

    public Object g(Class<?> cls) {
        return get(cls);
    }
}
