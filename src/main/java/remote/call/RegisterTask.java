/*
 * Adapts a ServiceRequest into an ApiTask whose outcome is reported through a TaskSource.
 * doExecute runs the request against the connection's client, and the request itself completes the
 * source on success. Remote failures become an ApiFailure or ResolvableApiFailure built from a
 * Status, runtime failures go straight to the source, and a DeadObjectException propagates to the
 * caller. Required features and the auto-resolve flag are taken from the request unchanged.
 */
package remote.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import exceptions.ApiFailure;
import exceptions.ResolvableApiFailure;

import listeners.CompletionHandler;

import mapping.ExceptionMapper;

import tasks.CompletionEntry;
import tasks.TaskExecutors;
import tasks.TaskResult;
import tasks.TaskSource;

import tracking.TaskTracker;

public final class RegisterTask extends ApiTask {
    public final TaskSource completer;
    public final ExceptionMapper listener;
    public final ServiceRequest request;

    public RegisterTask(int type, ServiceRequest serviceRequest, TaskSource completer, ExceptionMapper listener) {
        super(type);
        this.completer = completer;
        this.request = serviceRequest;
        this.listener = listener;
        // Type 2 cannot be combined with auto-resolve, which the request reports only when it has
        // features and asked for it.
        if (type == 2 && serviceRequest.hasFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void addCompletionListener(TaskTracker tracker, boolean flag) {
        TaskSource completer = this.completer;
        // The completer is recorded in the tracker's pending map under the flag, then a
        // CompletionHandler on the default executor is added to the task's listeners before
        // notifyListeners runs.
        tracker.pending.put(completer, Boolean.valueOf(flag));
        TaskResult task = completer.task;
        CompletionHandler handler = new CompletionHandler(tracker, completer, 4);
        CallbackExecutor executor = TaskExecutors.DEFAULT;
        task.listeners.add(new CompletionEntry(executor, handler));
        task.notifyListeners();
    }

    @Override
    public final void doExecute(ClientConnection connection) throws DeadObjectException {
        TaskSource completer = this.completer;
        try {
            this.request.invokeService(connection.client, completer);
        } catch (DeadObjectException e) {
            // Rethrown without touching the completer, unlike the other failures handled below.
            throw e;
        } catch (RemoteException e) {
            failWith(ApiTask.toStatus(e));
        } catch (RuntimeException e) {
            completer.setException(e);
        }
    }

    @Override
    public final void fail(RuntimeException runtimeException) {
        this.completer.setException(runtimeException);
    }

    @Override
    public final void failWith(Status status) {
        TaskSource completer = this.completer;
        // a status carrying a resolution becomes a resolvable failure
        completer.setException(status.z != null ? new ResolvableApiFailure(status) : new ApiFailure(status));
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        return this.request.features;
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        return this.request.hasFeatures;
    }

}
