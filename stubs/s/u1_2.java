// Stand-in for Compose's ScrollState: the value and the maximum as snapshot states.
package s;

public class u1_2 {
    public androidx.compose.runtime.ParcelableSnapshotMutableState a, b;

    public float a() {
        return ((Number) a.getValue()).floatValue();
    }
}
