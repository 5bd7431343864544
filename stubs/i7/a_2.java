// Stand-in for kotlin.jvm.functions.Function0 (shrunk name, e() = invoke()).
package i7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    default Object invoke() {
        return e();
    }
}
