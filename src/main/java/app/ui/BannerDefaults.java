// The banner slot before an ad view exists: an empty composable.
package app.ui;

public final class BannerDefaults {
    public static final app.provider.ActivityContent EMPTY = app.provider.DefaultDialogContent.title;
}
