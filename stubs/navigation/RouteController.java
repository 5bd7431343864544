// Stand-in for androidx.navigation.NavController: a graph of routes and a back stack whose top the NavHost composes.
package navigation;

import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

public class RouteController {
    public RouteGraph graph;
    public final ArrayList<String> backStack = new ArrayList<>();
    public final ParcelableSnapshotMutableState<RouteDestination> current = new ParcelableSnapshotMutableState<>(null);

    public void setGraph(RouteGraph g) {
        graph = g;
        ArrayList<String> routes = new ArrayList<>(backStack);
        backStack.clear();
        if (routes.isEmpty()) routes.add(g.start);
        for (String r : routes) navigate(g.nodes.get(r), null, null);
    }

    /**
     * Arguments and navOptions are ignored here, unlike NavController, which hands arguments to
     * the destination and applies pop-up and single-top options.
     */
    public void navigate(RouteDestination destination, Bundle arguments, Object navOptions) {
        if (destination == null) throw new IllegalArgumentException("Navigation destination cannot be found in the navigation graph " + graph);
        backStack.add(destination.route);
        current.setValue(destination);
    }

    public Bundle saveState() {
        Bundle b = new Bundle();
        b.putStringArrayList("android-support-nav:controller:backStack", backStack);
        return b;
    }

    public void restoreState(Bundle b) {
        ArrayList<String> routes = b == null ? null : b.getStringArrayList("android-support-nav:controller:backStack");
        if (routes != null) backStack.addAll(routes);
    }
}
