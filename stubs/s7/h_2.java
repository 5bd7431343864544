// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shrunk name): h = cancel(cause).
package s7;

public interface h_2 extends g_2 {
    boolean h(Throwable cause);
}
