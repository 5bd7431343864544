// Stand-in: ads SDK internal.
package tasks;
public interface Tasks {
app.ads.Provider3 executorFactory = null;
}
