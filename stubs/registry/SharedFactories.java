// Stand-in: ads SDK internal.
package registry;
public interface SharedFactories {
app.ads.Provider3 DEFAULT_ENTRY = null;
app.ads.SharedProvider SHARED = null;
}
