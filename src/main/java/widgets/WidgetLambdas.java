// The language search field's leading slot (empty).
package widgets;

public final class WidgetLambdas {
    public static final app.provider.ActivityContent wallpaperBarContent = app.provider.DefaultDialogContent.title;
}
