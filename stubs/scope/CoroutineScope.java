// Stand-in for kotlinx.coroutines.CoroutineScope (another name); s7.ViewModelScope is every scope name.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
