// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name): the real one.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c7.d_2 {
    public ContinuationBase(coroutines.Continuation completion, coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
