// Stand-in for an R8-merged restart lambda (shrunk name); kind 11 re-runs HomeScreen(owner, navController).
package j;

public final class k_2 implements i7.e_2 {
    final int changed;
    final androidx.lifecycle.o0_2 owner;
    final l2.z_2 nav;

    public k_2(int changed, int kind, androidx.lifecycle.o0_2 owner, l2.z_2 nav) {
        this.changed = changed;
        this.owner = owner;
        this.nav = nav;
    }

    @Override
    public Object w(Object composer, Object changed) {
        app.home.HomeScreenKt.HomeScreen(owner, nav, (w.g_2) composer, this.changed | 1);
        return z6.j_2.a;
    }
}
