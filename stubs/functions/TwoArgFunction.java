// Stand-in for kotlin.jvm.functions.Function2 (readable name): every Function2 name at once.
package functions;

public interface TwoArgFunction extends Action2 {
}
