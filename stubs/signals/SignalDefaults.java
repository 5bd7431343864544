// Stand-in: ads SDK internal.
package signals;
public interface SignalDefaults {
app.ads.Provider3 signalsFactory = null;
}
