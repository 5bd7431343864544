// Stand-in for gms api-manager completion listener: forgets the finished task in its tracker.
package listeners;

public class CompletionHandler {
    final tracking.TaskTracker tracker;
    final tasks.TaskSource source;

    public CompletionHandler(tracking.TaskTracker tracker, tasks.TaskSource source, int kind) {
        this.tracker = tracker;
        this.source = source;
    }

    public void onComplete(tasks.TaskResult task) {
        tracker.pending.remove(source);
    }
}
