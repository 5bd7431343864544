// Stand-in for kotlinx.coroutines.channels.SendChannel (shrunk name): m = trySend.
package u7;

public interface n_2 {
    Object m(Object element);
}
