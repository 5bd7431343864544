// Stand-in for Compose's composableLambda / rememberComposableLambda factories (readable name).
package composition;

public class ComposableLambdas {
    public static d0.c_2 composableLambda(Object block, boolean tracked, int key) { return r5.x_2.D(block, tracked, key); }
    public static d0.c_2 rememberLambda(Object composer, int key, Object block) { return d0.c_2.remember(composer, key, block); }
}
