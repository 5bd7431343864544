// Stand-in for gms Tasks.forException.
package taskutil;

public class TaskUtils {
    public static tasks.ResultTask failedTask(Exception e) {
        tasks.TaskResult t = new tasks.TaskResult();
        t.setException(e);
        return t;
    }
}
