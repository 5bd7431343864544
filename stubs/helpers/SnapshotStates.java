// Stand-in for Compose's mutableStateOf (readable name).
package helpers;

public class SnapshotStates {
    public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> mutableStateOf(T value) { return r5.t_2.L(value); }
}
