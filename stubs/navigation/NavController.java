// Stand-in for androidx.navigation.NavController (another name).
package navigation;

public class NavController extends RouteController {
}
