// Stand-in for gms pending-task tracker: task sources still running.
package tracking;

public class TaskTracker {
    public final java.util.Map<Object, Boolean> pending = java.util.Collections.synchronizedMap(new java.util.HashMap<>());
}
