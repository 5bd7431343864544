// Stand-in for an int-tagged callback object.
package handlers;

public class IntCallback {
    public final int kind;

    public IntCallback(int kind) {
        this.kind = kind;
    }
}
