// Stand-in for the materializer lambda of a Compose layout node (readable name); d0.c_2 implements it.
package composables;

public interface ComposableContent extends ComposableBlock {}
