// Stand-in for Compose material's CircularProgressIndicator (another name of material.ProgressIndicator).
package material;

public class SettingsStore extends ProgressIndicator {
    public static void showProgress(Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        render(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
