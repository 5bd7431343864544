// Stand-in for kotlinx.coroutines.CoroutineScope (another name); s7.ViewModelScope is every scope name.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
