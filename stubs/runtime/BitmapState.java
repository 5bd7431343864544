// Stand-in for Compose's State (readable name).
package runtime;

public interface BitmapState<T> extends androidx.compose.runtime.State<T> {}
