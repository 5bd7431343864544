// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): create/invokeSuspend under the real machinery.
package coroutines;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements c7.d_2 {
    public SuspendBlock(int arity, continuations.ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract continuations.ContinuationHandle create(Object value, continuations.ContinuationHandle completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Kotlin's default create throws; this one forwards to the abstract create.
        return create(value, (continuations.ContinuationHandle) c7.d_2.of(completion));
    }
}
