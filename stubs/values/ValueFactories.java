// Stand-in: ads SDK internal.
package values;
public interface ValueFactories {
app.ads.Provider3 loaderFactory = null;
app.ads.Provider3 PROVIDER = null;
app.ads.Provider3 SOURCE = null;
app.ads.Provider3 valueFactory = null;
}
