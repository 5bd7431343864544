// Stand-in: ads SDK internal.
package app.ads;
public interface EmptyCallable {
java.util.concurrent.Callable INSTANCE = null;
}
