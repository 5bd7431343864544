// Stand-in for Compose's TextFieldSelectionManager: nothing is selected.
package t;

public class t0_2 {
    public s.w1_2 d;
    public Integer l;
    public l1.s_2 value;

    public static void c(t0_2 manager, l1.s_2 value, Integer anchor, int offset, boolean isStart, n_2 adjustment) {}

    public void g(Object position) {}

    public l1.s_2 j() {
        return value;
    }
}
