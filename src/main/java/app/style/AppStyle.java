// The app's colours under the name MainActivity and MainUiHelpers use: app.theme.AppStyle.
package app.style;

public class AppStyle extends app.theme.AppStyle {
}
