/*
 * A linked node that pairs a runnable with the executor meant to run it; next chains nodes, and
 * EMPTY is a shared node whose runnable and executor are null.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class QueuedTask {
    public static final QueuedTask EMPTY = new QueuedTask();
    public final Runnable runnable;
    public final Executor executor;
    public QueuedTask next;

    public QueuedTask() {
        this.runnable = null;
        this.executor = null;
    }

    public QueuedTask(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
