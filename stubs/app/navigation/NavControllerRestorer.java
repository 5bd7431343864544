// Stand-in for navigation-compose's NavControllerSaver restore lambda: a new controller with the saved back stack.
package app.navigation;

public final class NavControllerRestorer implements i7.c_2 {
    final android.content.Context context;

    public NavControllerRestorer(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object y(Object saved) {
        l2.z_2 nav = new l2.z_2(context);
        nav.restoreState((android.os.Bundle) saved);
        return nav;
    }
}
