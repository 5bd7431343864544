// Stand-in for Compose's composableLambda factory (readable name).
package composeutil;

public class ComposableLambdas {
    public static d0.c_2 composableLambda(Object block, boolean tracked, int key) { return r5.x_2.D(block, tracked, key); }
}
