// Stand-in: ads SDK internal.
package tasks;
public interface ComposableLambdas {
app.ads.ExecutorSource executor = null;
app.ads.Provider3 signalFactory = null;
}
