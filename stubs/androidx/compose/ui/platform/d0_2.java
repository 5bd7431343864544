// Stand-in for Compose's layer-invalidation block.
package androidx.compose.ui.platform;

public class d0_2 {
    public d0_2(e0_2 owner, w1_2 layer) {}
}
