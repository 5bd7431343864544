// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface MutableValue<T> extends w.i2_2<T> {}
