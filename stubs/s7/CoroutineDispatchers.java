// Stand-in for kotlinx.coroutines.Dispatchers (readable name): mainDispatcher is the real Dispatchers.Main (Android main looper).
package s7;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
