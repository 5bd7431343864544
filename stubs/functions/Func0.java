// Stand-in for kotlin.jvm.functions.Function0 (readable name): a NoArgFunction.
package functions;

public interface Func0 extends NoArgFunction {
}
