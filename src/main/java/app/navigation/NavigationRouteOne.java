// The navigator for composable destinations.
package app.navigation;

public class NavigationRouteOne extends l2.g0_2 {
}
