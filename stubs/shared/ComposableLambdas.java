// Stand-in: ads SDK internal.
package shared;
public interface ComposableLambdas {
app.ads.Provider SHARED = null;
}
