// Stand-in for Compose material's swipeable state: snapshot states and bounds.
package u;

public class g1_2 {
    public androidx.compose.runtime.ParcelableSnapshotMutableState e, f, g, o;
    public float k, l;
}
