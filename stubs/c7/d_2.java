// Stand-in for kotlin.coroutines.Continuation (shrunk name): every Continuation name; of() adapts a real one.
package c7;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends continuation.Continuation, continuations.Continuation, continuations.ContinuationHandle,
        coroutines.Continuation {
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> c) {
        // Null or a d_2 comes back unchanged; Kotlin's Continuation has no such method.
        if (c == null || c instanceof d_2) return (d_2) c;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new d_2() {
            public CoroutineContext getContext() {
                return real.getContext();
            }

            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
