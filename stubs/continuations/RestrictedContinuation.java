// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (readable name): the real one.
package continuations;

public abstract class RestrictedContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements c7.d_2 {
    public RestrictedContinuation(coroutines.Continuation completion) {
        super(completion);
    }
}
