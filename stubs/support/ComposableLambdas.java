// Stand-in for Compose's composableLambdaInstance factory (readable name).
package support;

public class ComposableLambdas {
    public static d0.c_2 create(Object block, boolean tracked, int key) { return r5.x_2.D(block, tracked, key); }
}
