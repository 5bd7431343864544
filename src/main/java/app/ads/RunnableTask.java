/*
 * Wraps a Runnable as a TaskBase that, on failure, records the throwable on the task, logs it and
 * rethrows it wrapped.
 */
package app.ads;

import app.ads.Appender;

public final class RunnableTask extends TaskBase implements Runnable {
    public final Runnable task;

    public RunnableTask(Runnable runnable) {
        // getClass() throws NullPointerException for a null runnable before the field is set.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String describe() {
        String valueOf = String.valueOf(this.task);
        // Adds 7 for "task=[" and "]".
        return Appender.concat(new StringBuilder(valueOf.length() + 7), "task=[", valueOf, "]");
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable throwable) {
            this.setException(throwable);
            ErrorLogger.log(throwable);
            throw new RuntimeException(throwable);
        }
    }
}
