// Stand-in for Compose's State (shrunk name).
package w;

public interface q2_2<T> extends androidx.compose.runtime.State<T> {}
