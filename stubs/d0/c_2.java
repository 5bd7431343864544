// Stand-in for Compose's ComposableLambdaImpl: wraps a composable body; invoking it runs the body.
package d0;

public class c_2 implements composables.ComposableContent {
    public final Object block;

    public c_2(Object block) { this.block = block; }

    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
