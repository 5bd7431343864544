// Stand-in for Compose's DisposableEffect results of several effects: disposing does nothing.
package i;

public class i1_2 implements w.m0_2 {
    public i1_2(int kind, Object captured) {}
}
