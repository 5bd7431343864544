// Stand-in for kotlin.jvm.functions.Function2 (readable name): a Func2.
package functions;

public interface Action2 extends Func2 {
}
