// Stand-in for kotlin.jvm.functions.Function1 (readable name): every Function1 name at once.
package functions;

public interface Action1 extends OneArgFunction {
}
