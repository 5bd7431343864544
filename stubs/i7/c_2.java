// Stand-in for kotlin.jvm.functions.Function1 (shrunk name, y() = invoke()).
package i7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object y(Object a);

    default Object invoke(Object a) {
        return y(a);
    }
}
