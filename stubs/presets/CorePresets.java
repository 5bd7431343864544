// Stand-in: ads SDK internal.
package presets;
public interface CorePresets {
app.ads.CoreFactory coreFactory = null;
app.ads.Provider3 optionFactory = null;
}
