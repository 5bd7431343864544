// Stand-in for a merged holder: awaits a Play task.
package tasks;
public class CoroutineResults {
public static PendingTask awaitResult(Object... a){return new PendingTask();}
}
