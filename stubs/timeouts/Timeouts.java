// Stand-in: ads SDK internal.
package timeouts;
public interface Timeouts {
app.ads.Provider3 timeoutFactory = null;
}
