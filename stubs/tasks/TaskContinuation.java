// Stand-in for gms Continuation (task -> result).
package tasks;

public interface TaskContinuation {
    Object apply(ResultTask task);
}
