// The dialog list's one item: the current dialog body (MainActivity.exitDialogTextContent).
package blocks;

public final class ItemBlocks {
    public static final app.provider.ActivityContent itemBody = new app.provider.ActivityContent(null, 13);
}
