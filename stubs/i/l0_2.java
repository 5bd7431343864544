// Stand-in for Compose's BackHandler DisposableEffect result: disposing does nothing.
package i;

public class l0_2 implements w.m0_2 {
    public l0_2(int kind, p.e_2 owner, p.h_2 callback) {}
}
