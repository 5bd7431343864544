// Stand-in: ads SDK internal.
package defaults;
public interface DefaultValues {
app.ads.Wrapper optionsValue = null;
app.ads.Provider3 schedulerValue = null;
}
