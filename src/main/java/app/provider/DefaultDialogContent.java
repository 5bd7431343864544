// The dialog's starting contents: empty composables.
package app.provider;

public final class DefaultDialogContent {
    public static final ActivityContent title = new ActivityContent(null, -1);
    public static final ActivityContent text = title;
}
