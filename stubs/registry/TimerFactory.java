// Stand-in: ads SDK internal.
package registry;
public interface TimerFactory {
app.ads.Provider3 INSTANCE = null;
}
