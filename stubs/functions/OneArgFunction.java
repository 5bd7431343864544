// Stand-in for kotlin.jvm.functions.Function1 (readable name): implement invoke(a); also an i7.c_2.
package functions;

public interface OneArgFunction extends i7.c_2 {
    Object invoke(Object a);

    default Object y(Object a) {
        return invoke(a);
    }
}
