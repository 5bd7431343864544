// Stand-in for Compose's MutableState (shrunk name).
package w;

public interface c1_2<T> extends i2_2<T> {}
