// Stand-in for kotlin.jvm.functions.Function3 (shrunk name, v() = invoke()).
package i7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z6.a_2 {
    Object v(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return v(a, b, c);
    }
}
