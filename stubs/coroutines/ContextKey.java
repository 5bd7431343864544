// Stand-in for kotlin.coroutines.CoroutineContext.Key (readable name).
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
