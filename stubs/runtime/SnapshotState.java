// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface SnapshotState<T> extends MutableState<T> {}
