// Stand-in for Compose runtime helpers (readable names): mutableStateOf, Updater.set, invalidApplier.
package support;

public class StateSupport {
    public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> mutableState(T value) { return r5.t_2.L(value); }
    public static void set(Object composer, Object value, Object setter) {}
    public static void invalidApplier() { r5.t_2.D(); }
}
