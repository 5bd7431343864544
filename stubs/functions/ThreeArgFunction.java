// Stand-in for kotlin.jvm.functions.Function3 (readable name): implement invoke(a, b, c); also an i7.f_2.
package functions;

public interface ThreeArgFunction extends i7.f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object v(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
