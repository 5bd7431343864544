// Stand-in: ads SDK internal.
package app.compose;
public interface ComposableLambdas {
app.ads.SharedKey sharedKey = null;
app.ads.Provider3 tagFactory = null;
}
