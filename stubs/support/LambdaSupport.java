// Stand-in for Compose's rememberComposableLambda factory (readable name).
package support;

public class LambdaSupport {
    public static d0.c_2 composableLambda(Object composer, int key, Object block) { return d0.c_2.remember(composer, key, block); }
}
