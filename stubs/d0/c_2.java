// Stand-in for Compose's ComposableLambdaImpl: wraps a composable body; invoking it runs the body.
package d0;

public class c_2 implements composables.ComposableContent {
    public Object block;

    public c_2(Object block) { this.block = block; }

    public static c_2 remember(Object composer, int key, Object block) {
        w.w_2 c = (w.w_2) composer;
        c.Z(key);
        Object kept = c.A();
        c_2 lambda = kept instanceof c_2 ? (c_2) kept : new c_2(block);
        if (lambda != kept) c.m0(lambda);
        // Unlike Compose, swapping the block here invalidates no recompose scopes.
        lambda.block = block;
        c.q(false);
        return lambda;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
