/*
 * Callback that asks WallpaperScreen's view model to set a wallpaper, passing the activity, a mode
 * number chosen by the id, and the shared preview bitmap state. WallpaperPreviews builds one of
 * these for each option icon. Every path reads the static view model, so ShowWallpaperScreen must
 * have set it first.
 */
package app.home;

import android.app.Activity;

import checks.Intrinsics;

import com.lansato.interfaces.WallpaperViewModel;

import functions.ZeroArgFunction;

import lambda.FunctionLambda;

import lang.Unit;

/**
 * Click handler for one wallpaper option. The id picks the mode passed to setWallpaper.
 */
public final class SetWallpaperLambda extends FunctionLambda implements ZeroArgFunction {
    public final int id;
    public final Activity activity;

    /**
     * The mapping runs backwards: id 0 gives mode 2, id 1 gives mode 1, and any other id, such as
     * 2, gives mode 0. The previewBitmap state object itself, not its current value, is what
     * setWallpaper receives.
     */
    public final void applyWallpaper() {
        Activity activity = this.activity;
        switch (this.id) {
            case 0:
                WallpaperViewModel wallpaperViewModel = WallpaperScreen.viewModel;
                if (wallpaperViewModel != null) {
                    wallpaperViewModel.setWallpaper(activity, 2, WallpaperScreen.previewBitmap);
                    return;
                } else {
                    // A null view model means ShowWallpaperScreen has not run yet; the call throws
                    // and no wallpaper is set.
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                }
            case 1:
                WallpaperViewModel wallpaperViewModel2 = WallpaperScreen.viewModel;
                if (wallpaperViewModel2 != null) {
                    wallpaperViewModel2.setWallpaper(activity, 1, WallpaperScreen.previewBitmap);
                    return;
                } else {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                }
            default:
                WallpaperViewModel wallpaperViewModel3 = WallpaperScreen.viewModel;
                if (wallpaperViewModel3 != null) {
                    wallpaperViewModel3.setWallpaper(activity, 0, WallpaperScreen.previewBitmap);
                    return;
                } else {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                }
        }
    }

    public SetWallpaperLambda(Activity activity, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // All arms call applyWallpaper; the id is used only there.
        switch (this.id) {
            case 0:
                applyWallpaper();
                return Unit.INSTANCE;
            case 1:
                applyWallpaper();
                return Unit.INSTANCE;
            default:
                applyWallpaper();
                return Unit.INSTANCE;
        }
    }
}
