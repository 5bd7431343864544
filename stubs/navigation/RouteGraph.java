// Stand-in for androidx.navigation.NavGraph (and its builder): routes by name, a start route, deep links android-app://androidx.navigation/<route>.
package navigation;

import java.util.LinkedHashMap;

public class RouteGraph {
    public final String start;
    public final LinkedHashMap<String, RouteDestination> nodes = new LinkedHashMap<>();

    public RouteGraph(String start) {
        this.start = start;
    }

    public void composable(String route, Object content) {
        nodes.put(route, new RouteDestination(route, content));
    }

    public DeepLinkMatch matchDeepLink(deeplink.DeepLinkRequest request) {
        String prefix = "android-app://androidx.navigation/";
        String uri = String.valueOf(request.uri);
        RouteDestination d = uri.startsWith(prefix) ? nodes.get(uri.substring(prefix.length())) : null;
        // Arguments are always null in this stub, whereas a real deep link match carries arguments
        // parsed from the link.
        return d == null ? null : new DeepLinkMatch(d, null);
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + start + ", routes=" + nodes.keySet() + ")";
    }
}
