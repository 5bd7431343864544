/*
 * Completes an unregistration task through a TaskSource: doExecute removes the null key from the
 * connection's registered listeners and completes the task with false. Failures are mapped as in
 * other ApiTasks, except that a dead binder both fails the task and is rethrown. No completion
 * listener is attached to the tracker.
 */
package remote.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import exceptions.ApiFailure;

import tasks.TaskResult;
import tasks.TaskSource;

import tracking.TaskTracker;

import util.StringBuilders;

public final class UnregisterTask extends ApiTask {
    public final TaskSource completer;

    public UnregisterTask(TaskSource completer) {
        // The ApiTask type is fixed at 4.
        super(4);
        this.completer = completer;
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        // Both queries read the null key's entry, then report no features and no auto-resolve.
        StringBuilders.check(connection.registeredListeners.get(null));
        return null;
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        StringBuilders.check(connection.registeredListeners.get(null));
        return false;
    }

    @Override
    public final void fail(RuntimeException runtimeException) {
        this.completer.setException(runtimeException);
    }

    @Override
    public final void failWith(Status status) {
        this.completer.setException(new ApiFailure(status));
    }

    public final void unregister(ClientConnection connection) throws RemoteException {
        StringBuilders.check(connection.registeredListeners.remove(null));
        TaskSource completer = this.completer;
        Boolean result = Boolean.FALSE;
        TaskResult task = completer.task;
        // the task is completed only once; later results are ignored
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = result;
        }
        // Only the call that set complete flushes, and it does so after leaving the lock.
        task.listeners.flush(task);
    }

    @Override
    public final void addCompletionListener(TaskTracker tracker, boolean flag) {}

    @Override
    public final void doExecute(ClientConnection connection) throws DeadObjectException {
        try {
            unregister(connection);
        } catch (DeadObjectException e) {
            // The task is failed before rethrowing, so anything waiting on it still sees an error.
            failWith(ApiTask.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            failWith(ApiTask.toStatus(e));
        } catch (RuntimeException e) {
            completer.setException(e);
        }
    }
}
