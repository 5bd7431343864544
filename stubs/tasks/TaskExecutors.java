// Stand-in for gms TaskExecutors: the default executor runs listeners at once.
package tasks;

public class TaskExecutors {
    public static final remote.call.CallbackExecutor DEFAULT = Runnable::run;
}
