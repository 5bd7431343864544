// Stand-in for an R8 helper that reads a state's value (semantics toggle state).
package app.ui.callbacks;

public class l0_2 {
    public static Object d(w.c1_2 state) {
        return state.getValue();
    }
}
