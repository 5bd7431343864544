// Stand-in: ads SDK internal.
package shared;
public interface SharedDefaults {
app.ads.Provider3 contextFactory = null;
}
