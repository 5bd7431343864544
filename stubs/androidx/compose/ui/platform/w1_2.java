// Stand-in for Compose's OwnedLayer.
package androidx.compose.ui.platform;

public interface w1_2 {
    boolean b();
}
