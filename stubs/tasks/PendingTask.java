// Stand-in: ads SDK internal.
package tasks;
public class PendingTask {
public <T> T toFuture(){return null;}
public boolean canceled;
public Exception getException(Object... a){return null;}
public <T> T getResult(Object... a){return null;}
public boolean isSuccessful(Object... a){return false;}
}
