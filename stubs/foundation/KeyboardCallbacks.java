// Stand-in for Compose's KeyboardActions: keeps the done action.
package foundation;

public class KeyboardCallbacks {
    public final Object onDone;

    public KeyboardCallbacks(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
