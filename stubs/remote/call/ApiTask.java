// Stand-in for the gms api-manager call base (zai): one call run against a connected client.
package remote.call;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

public abstract class ApiTask {
    public final int type;

    public ApiTask(int type) {
        this.type = type;
    }

    public static Status toStatus(android.os.RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract void addCompletionListener(tracking.TaskTracker tracker, boolean flag);

    public abstract void doExecute(ClientConnection connection) throws android.os.DeadObjectException;

    public abstract void fail(RuntimeException e);

    public abstract void failWith(Status status);

    public abstract Feature[] getRequiredFeatures(ClientConnection connection);

    public abstract boolean shouldAutoResolve(ClientConnection connection);
}
