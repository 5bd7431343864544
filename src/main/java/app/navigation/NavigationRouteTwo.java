// The navigator for dialog destinations.
package app.navigation;

public class NavigationRouteTwo extends l2.g0_2 {
}
