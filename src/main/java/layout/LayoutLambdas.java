// Section contents: the wallpaper preview list's top spacer; the apply body (empty).
package layout;

public final class LayoutLambdas {
    public static final app.provider.ActivityContent wallpaperSectionContent = new app.provider.ActivityContent(null, 14);
    public static final app.provider.ActivityContent applyBodyContent = app.provider.DefaultDialogContent.title;
}
