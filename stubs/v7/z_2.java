// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (shrunk name): g = tryEmit.
package v7;

public interface z_2 {
    boolean g(Object value);
}
