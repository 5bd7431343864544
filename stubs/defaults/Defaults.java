// Stand-in: ads SDK internal.
package defaults;
public interface Defaults {
app.ads.Provider3 infoFactory = null;
}
