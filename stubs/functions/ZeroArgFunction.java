// Stand-in for kotlin.jvm.functions.Function0 (readable name): every Function0 name at once.
package functions;

public interface ZeroArgFunction extends Action0 {
}
