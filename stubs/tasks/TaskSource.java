// Stand-in for gms TaskCompletionSource: owns one task and completes it.
package tasks;

public class TaskSource {
    public final TaskResult task = new TaskResult();

    public void setException(Exception e) {
        task.setException(e);
    }
}
