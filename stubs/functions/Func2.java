// Stand-in for kotlin.jvm.functions.Function2 (readable names chain: Func2 <- Action2 <- TwoArgFunction); implement invoke(a, b).
package functions;

public interface Func2 extends i7.e_2 {
    Object invoke(Object a, Object b);

    default Object w(Object a, Object b) {
        return invoke(a, b);
    }
}
