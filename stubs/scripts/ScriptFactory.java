// Stand-in: ads SDK internal.
package scripts;
public interface ScriptFactory {
app.ads.Provider3 INSTANCE = null;
}
