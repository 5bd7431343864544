// Stand-in for a boxed float row.
package arrays;

public class ArrayHolder {
    public final Object items;

    public ArrayHolder(int size, int kind) {
        items = new Float[size];
    }
}
