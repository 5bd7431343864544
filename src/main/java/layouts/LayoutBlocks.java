// An empty layout body.
package layouts;

public final class LayoutBlocks {
    public static final app.provider.ActivityContent layoutBody = app.provider.DefaultDialogContent.title;
}
