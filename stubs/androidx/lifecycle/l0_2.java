// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name): create(Class) and create(Class, extras).
package androidx.lifecycle;

public interface l0_2 {
    j0_2 b(Class cls);

    j0_2 e(Class cls, viewmodel.ModelExtras extras);
}
