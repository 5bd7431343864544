// Stand-in: ads SDK internal.
package sdk;
public interface SdkFactories {
app.ads.Provider3 sdkFactory = null;
}
