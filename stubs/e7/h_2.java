// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): a = create, h = invokeSuspend; runs under the real machinery.
package e7;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c7.d_2 {
    public h_2(int arity, c7.d_2 completion) {
        super(arity, completion);
    }

    public abstract c7.d_2 a(Object value, c7.d_2 completion);

    public abstract Object h(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        // Kotlin's default create throws; this one forwards to a.
        return a(value, c7.d_2.of(completion));
    }
}
