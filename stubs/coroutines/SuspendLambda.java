// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): create/invokeSuspend under the real machinery.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements c7.d_2 {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Kotlin's default create throws; this one forwards to the abstract create.
        return create(value, (continuation.Continuation) c7.d_2.of(completion));
    }
}
