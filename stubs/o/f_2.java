// Stand-in for Compose's prefetch request handle.
package o;

public interface f_2 {
    void cancel();
}
