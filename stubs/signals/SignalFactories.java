// Stand-in: ads SDK internal.
package signals;
public interface SignalFactories {
app.ads.Provider3 signals = null;
}
