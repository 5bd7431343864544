// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: the matched destination and its arguments.
package navigation;

public class DeepLinkMatch {
    public final RouteDestination destination;
    public final android.os.Bundle arguments;

    public DeepLinkMatch(RouteDestination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
