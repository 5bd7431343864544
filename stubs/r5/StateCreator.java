// Stand-in for Compose's mutableStateOf (readable name).
package r5;

public class StateCreator {
    public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> createState(T value) { return t_2.L(value); }
}
