// Stand-in for a Compose semantics click action (focus request); nothing is focused here.
package app.ui.callbacks;

public class g0_2 {
    public g0_2(int kind, k0.n_2 focusRequester, w.c1_2 state) {
    }
}
