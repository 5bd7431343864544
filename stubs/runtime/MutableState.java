// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface MutableState<T> extends BitmapState<T>, w.i2_2<T> {}
