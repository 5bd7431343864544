// Stand-in for kotlinx.coroutines.CoroutineScope (another name); s7.ViewModelScope is every scope name.
package s7;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
