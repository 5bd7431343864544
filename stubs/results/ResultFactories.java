// Stand-in: ads SDK internal.
package results;
public interface ResultFactories {
app.ads.Provider3 measurementFactory = null;
app.ads.Provider3 monitorFactory = null;
}
