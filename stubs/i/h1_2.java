// Stand-in for Compose's frame-driven animation state.
package i;

public interface h1_2 {
    Object c();

    boolean d();

    void e(long frameTime);
}
