// Stand-in for Compose's ComposableLambda (readable name); d0.c_2 implements it.
package composelambdas;

public interface ComposableLambdaHolder extends composable.ComposableLambda {}
