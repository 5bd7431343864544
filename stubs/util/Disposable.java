// Stand-in for a disposable handle (DisposableEffect result).
package util;

public interface Disposable {
    void dispose();
}
