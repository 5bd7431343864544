// Stand-in for a pending job: its source and callback.
package jobs;

public class PendingJob {
    public final jobsource.JobSource source;
    public final callbacks.JobCallback callback;

    public PendingJob(jobsource.JobSource source, callbacks.JobCallback callback) {
        this.source = source;
        this.callback = callback;
    }
}
