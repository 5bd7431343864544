// Stand-in for kotlin.coroutines.CoroutineContext (shrunk package): of() adapts a real context, every call handed on.
package c7;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends coroutines.CoroutineContext {
    /**
     * Returns c itself if it already has this type, else a wrapper that forwards every call;
     * Kotlin's CoroutineContext has no such method.
     */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext c) {
        if (c instanceof CoroutineContext) return (CoroutineContext) c;
        return new CoroutineContext() {
            public <E extends Element> E get(Key<E> key) {
                return c.get(key);
            }

            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return c.fold(initial, operation);
            }

            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return c.plus(other);
            }

            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return c.minusKey(key);
            }
        };
    }
}
