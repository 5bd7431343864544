// Stand-in: ads SDK internal.
package app.ads;
public interface ListenableResult extends java.util.concurrent.Future {
void addListener(Runnable r, java.util.concurrent.Executor e);
}
