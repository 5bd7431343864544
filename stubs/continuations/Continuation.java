// Stand-in for kotlin.coroutines.Continuation (readable name); c7.d_2 is every Continuation name.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
