// Stand-in: ads SDK internal.
package signals;
public interface SignalsFactory {
app.ads.Provider3 INSTANCE = null;
}
