// The dialog's list content: one item showing the dialog body.
package app.ui;

public final class DialogSlots {
    public static final LazyColumnContent actions = LazyColumnContent.instance;
}
