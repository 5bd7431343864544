// Stand-in for a Compose platform holder of a float state.
package androidx.compose.ui.platform;

public class m1_2 {
    public w.c1_2 w;
}
