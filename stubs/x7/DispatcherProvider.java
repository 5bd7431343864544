// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is the real Dispatchers.Main.
package x7;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = new t7.DispatcherContext(kotlinx.coroutines.Dispatchers.getMain());
}
