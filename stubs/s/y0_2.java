// Stand-in for Compose's text field semantics action: does nothing and reports false.
package s;

public class y0_2 implements i7.a_2 {
    public y0_2(e1_2 state, int kind) {}

    public Object e() {
        return Boolean.FALSE;
    }
}
