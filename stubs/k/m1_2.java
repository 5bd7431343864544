// Stand-in for Compose's overscroll effect.
package k;

public interface m1_2 {
    boolean a();

    boolean g();
}
