// Stand-in for kotlin.jvm.functions.Function2 (shrunk name, w() = invoke()).
package i7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z6.a_2 {
    Object w(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return w(a, b);
    }
}
