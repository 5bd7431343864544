// Stand-in for ViewCompat.getWindowInsetsController: the view's real controller, or null when it has none.
package windowcompat;

public class InsetsControllers {
    public static InsetsController forView(android.view.View view) {
        android.view.WindowInsetsController c = view.getWindowInsetsController();
        return c == null ? null : new InsetsController(c);
    }
}
