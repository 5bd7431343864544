// Stand-in for kotlin.coroutines.CoroutineContext (readable name).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
