// Stand-in for Compose's scrollToItem suspend lambda: nothing scrolls, so it just completes.
package n;

public class m0_2 implements i7.e_2 {
    public m0_2(g0_2 state, int index, Object completion) {}

    public Object w(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
