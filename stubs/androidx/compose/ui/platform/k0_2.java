// Stand-in for Compose's LocalContext holder: the composing view's context.
package androidx.compose.ui.platform;

public class k0_2 {
    public static final w.r2_2 b = new w.r2_2(c -> c.context());
}
