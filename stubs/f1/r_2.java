// Stand-in for navigation-compose's NavControllerSaver save lambda (shrunk name): the controller's back stack in a Bundle.
package f1;

public final class r_2 implements i7.e_2 {
    public static final r_2 M = new r_2();

    @Override
    public Object w(Object saverScope, Object navController) {
        return ((navigation.RouteController) navController).saveState();
    }
}
