// Stand-in for gms task completion listener entry: runs its handler on its executor.
package tasks;

public class CompletionEntry {
    final remote.call.CallbackExecutor executor;
    final listeners.CompletionHandler handler;

    public CompletionEntry(remote.call.CallbackExecutor executor, listeners.CompletionHandler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    void run(TaskResult task) {
        executor.execute(() -> handler.onComplete(task));
    }
}
