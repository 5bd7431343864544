// Stand-in for Compose runtime helpers (readable names): Updater.set, invalidApplier; plus a project composable.
package composition;

public class ComposerKt {
    public static void set(Object composer, Object value, Object setter) {}
    public static void invalidApplier() { r5.t_2.D(); }
    public static void drawWallpaperScreen(android.content.Context context, androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer, int changed) { app.home.SectionScreens.preview(context, owner, composer, changed); }
}
