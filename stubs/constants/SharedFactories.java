// Stand-in: ads SDK internal.
package constants;
public interface SharedFactories {
app.ads.SdkHolder defaultFactory = null;
app.ads.SharedFactory shared = null;
app.ads.Provider3 signalFactory = null;
}
