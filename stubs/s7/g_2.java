// Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk name).
package s7;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
