// Stand-in for Compose's TextLayoutResultProxy: nothing is laid out, so every position is offset 0.
package s;

public class x1_2 {
    public int b(boolean coerce, long position) {
        return 0;
    }
}
