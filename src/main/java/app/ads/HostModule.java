// Navigation route helper: the deep link under which a route is registered in the graph.
package app.ads;

public final class HostModule {
    public HostModule(int kind) {}

    public static String toDeepLink(String route) {
        return "android-app://androidx.navigation/" + route;
    }
}
