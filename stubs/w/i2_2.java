// Stand-in for Compose's MutableState (shrunk name).
package w;

public interface i2_2<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
