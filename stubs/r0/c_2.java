// Stand-in for Compose's InputModeManager: its mode state.
package r0;

public class c_2 {
    public w.q2_2 a;
}
