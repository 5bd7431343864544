// Stand-in: ads SDK internal.
package defaults;
public interface DefaultFactories {
app.ads.Provider3 monitorDefaults = null;
}
