// Stand-in for androidx.navigation.NavDestination: a route and the composable it shows (a Function2 of composer and changed).
package navigation;

import android.os.Bundle;

public class RouteDestination {
    public static final int DEFAULT_ID = 0;
    public final String route;
    public final Object content;

    public RouteDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public Bundle addDefaultArguments(Bundle args) {
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
