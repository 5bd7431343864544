// Stand-in for Compose's rememberComposableLambda factory (readable name).
package helpers;

public class LambdaFactory {
    public static d0.c_2 composable(Object composer, int key, Object block) { return d0.c_2.remember(composer, key, block); }
}
