// Stand-in for kotlin.jvm.functions.Function3 (readable name): every Function3 name at once.
package functions;

public interface Func3 extends ThreeArgFunction {
}
