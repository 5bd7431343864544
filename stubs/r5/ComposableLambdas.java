// Stand-in for kotlinx.coroutines.CoroutineScope(context): a scope over the real context plus a Job.
package r5;

public final class ComposableLambdas {
    public static s7.ViewModelScope createScope(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext c = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> c;
    }
}
