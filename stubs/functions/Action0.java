// Stand-in for kotlin.jvm.functions.Function0 (readable name): a Func0.
package functions;

public interface Action0 extends Func0 {
}
