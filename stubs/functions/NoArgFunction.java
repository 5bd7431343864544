// Stand-in for kotlin.jvm.functions.Function0 (readable names chain: NoArgFunction <- Func0 <- Action0 <- ZeroArgFunction); implement invoke().
package functions;

public interface NoArgFunction extends i7.a_2 {
    Object invoke();

    default Object e() {
        return invoke();
    }
}
