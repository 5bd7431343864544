// Stand-in for Compose's Alignment.Companion constants (TopStart, Top, CenterVertically, Start, CenterHorizontally), the ones ui.compat.ComposeViewUtils holds.
package d6;

public class b_2 {
    public static final layout.BiasAlignment J = ui.compat.ComposeViewUtils.TOP_START;
    public static final layout.BiasAlignment K = ui.compat.ComposeViewUtils.TOP;
    public static final layout.BiasAlignment L = ui.compat.ComposeViewUtils.CENTER_VERTICALLY;
    public static final layout.BiasAlignment M = ui.compat.ComposeViewUtils.START;
    public static final layout.BiasAlignment N = ui.compat.ComposeViewUtils.CENTER_HORIZONTALLY;
}
