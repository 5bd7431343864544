// Stand-in for the restart lambda of WallpaperScreen.ShowWallpaperScreen: reruns it with the same arguments.
package restart;

public class RestartCallback implements functions.TwoArgFunction {
    final int changed;
    final android.app.Activity activity;
    final androidx.lifecycle.ViewModelStoreOwner owner;

    public RestartCallback(int changed, int kind, android.app.Activity activity, androidx.lifecycle.ViewModelStoreOwner owner) {
        this.changed = changed;
        this.activity = activity;
        this.owner = owner;
    }

    public Object invoke(Object composer, Object force) {
        app.home.WallpaperScreen.ShowWallpaperScreen(activity, owner, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
