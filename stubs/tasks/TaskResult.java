// Stand-in for gms Task implementation: completes once with a result or an exception, then runs its listeners.
package tasks;

public class TaskResult extends ResultTask {
    public final Object lock = new Object();
    public final Listeners listeners = new Listeners();
    public boolean complete;
    public Object result;
    public Exception exception;

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public void setResult(Object r) {
        complete(r, null);
    }

    public void setException(Exception e) {
        complete(null, e);
    }

    void complete(Object r, Exception e) {
        synchronized (lock) {
            // A second completion throws a plain IllegalStateException here, while the Play
            // services task throws DuplicateTaskCompletionException, which is a subclass of it.
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = r;
            exception = e;
        }
        listeners.flush(this);
    }

    public void notifyListeners() {
        synchronized (lock) {
            if (!complete) return;
        }
        listeners.flush(this);
    }

    public static class Listeners extends java.util.concurrent.ConcurrentLinkedQueue<CompletionEntry> {
        public void flush(TaskResult task) {
            for (CompletionEntry e; (e = poll()) != null; ) e.run(task);
        }
    }
}
