// Stand-in for a Compose DisposableEffect result with nothing to dispose.
package app.ui.callbacks;

public class e0_2 implements w.m0_2 {
    public e0_2(int kind) {
    }
}
