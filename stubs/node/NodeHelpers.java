// Stand-in for Compose's group-end / node-update helpers (another name of a1.n_2).
package node;

public class NodeHelpers {
    public static void endGroups(runtime.ComposerCore c, boolean a, boolean b, boolean d, boolean e) {
        a1.n_2.A((w.w_2) c, a, b, d, e);
    }

    public static w.c2_2 updateViewConfiguration(runtime.ComposerCore c, androidx.compose.ui.platform.d2_2 config, setter.Setter s, runtime.ComposerCore c1) {
        return a1.n_2.v(c, config, s, c1);
    }
}
