// Stand-in for kotlinx.coroutines.CoroutineScope (readable name): every CoroutineScope name at once.
package s7;

public interface ViewModelScope extends support.CoroutineScope, scope.CoroutineScope, scopes.TaskScope, w_2 {
}
