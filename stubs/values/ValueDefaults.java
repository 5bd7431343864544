// Stand-in: ads SDK internal.
package values;
public interface ValueDefaults {
app.ads.Provider3 loaderFactory = null;
app.ads.ValueFactory sharedValue = null;
app.ads.Provider3 timerFactory = null;
}
