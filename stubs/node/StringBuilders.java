// Stand-in for R8-merged helpers (another name of a1.n_2): group ends, node updates, StringBuilder shortcuts.
package node;

public class StringBuilders {
    public static StringBuilder create(String s) { return new StringBuilder(s); }

    public static StringBuilder newBuilder(String s) { return new StringBuilder(s); }

    public static void endGroups(runtime.ComposerImpl c, boolean a, boolean b, boolean d, boolean e) {
        a1.n_2.A((w.w_2) c, a, b, d, e);
    }

    public static w.c2_2 updateViewConfiguration(runtime.ComposerImpl c, androidx.compose.ui.platform.d2_2 config, setters.NodeSetter s, runtime.ComposerImpl c1) {
        return a1.n_2.v(c, config, s, c1);
    }
}
