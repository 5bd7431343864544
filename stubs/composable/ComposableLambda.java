// Stand-in for Compose's ComposableLambda (readable name); d0.c_2 implements it.
package composable;

public interface ComposableLambda extends functions.Func3, functions.TwoArgFunction {}
