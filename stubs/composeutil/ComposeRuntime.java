// Stand-in for Compose runtime helpers (readable names): mutableStateOf, Updater.set, invalidApplier.
package composeutil;

public class ComposeRuntime {
    public static <T> androidx.compose.runtime.ParcelableSnapshotMutableState<T> mutableStateOf(T value) { return r5.t_2.L(value); }
    public static void set(Object composer, Object value, Object setter) {}
    public static void invalidApplier() { r5.t_2.D(); }
}
