// The app's colours under the name the dialogs and the wallpaper screen use: app.theme.AppStyle.
package theme;

public class AppStyle extends app.theme.AppStyle {
}
