// Stand-in for Compose's measured lazy list item: nothing is placed.
package n;

public class x_2 {
    public void d(y0.o0_2 scope) {}
}
