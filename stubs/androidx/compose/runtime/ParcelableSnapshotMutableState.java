// Stand-in for Compose's snapshot state: holds a value; writing a different one recomposes each live ComposeView that read it.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> implements runtime.StateValue<T>, runtime.MutableValue<T>, w.c1_2<T>, w.q2_2<T> {
    private volatile T value;

    public ParcelableSnapshotMutableState(T value) { this.value = value; }

    public T getValue() {
        androidx.compose.ui.platform.y0_2.stateRead(this);
        return value;
    }

    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        androidx.compose.ui.platform.y0_2.stateChanged(this);
    }
}
