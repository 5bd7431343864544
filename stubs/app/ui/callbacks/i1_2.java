// Stand-in for a Compose semantics reader lambda: returns the state's current value.
package app.ui.callbacks;

public class i1_2 implements i7.a_2 {
    final w.q2_2 state;

    public i1_2(w.q2_2 state, int kind) {
        this.state = state;
    }

    public Object e() {
        return state.getValue();
    }
}
