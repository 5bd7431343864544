// Stand-in: ads SDK internal.
package app.ads;
public interface AdExecutors {
TaskExecutor backgroundExecutor = null;
Object callbackExecutor = null;
TaskExecutor DIRECT = null;
Object shared = null;
}
