// Stand-in for androidx.navigation.NavHostController (shrunk name): a NavController made for a context.
package l2;

public class z_2 extends navigation.NavController {
    public z_2(android.content.Context context) {
    }
}
