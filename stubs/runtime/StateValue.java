// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface StateValue<T> extends SnapshotState<T> {}
