// Stand-in: ads SDK internal.
package presets;
public interface BasePresets {
app.ads.Provider3 clockFactory = null;
}
