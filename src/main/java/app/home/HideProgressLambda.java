/*
 * Shared callback that sets isLoading on WallpaperScreen's view model to false, which makes
 * WallpaperPreviews stop drawing its overlay on the next composition.
 */
package app.home;

import checks.Intrinsics;

import com.lansato.interfaces.WallpaperViewModel;

import functions.ZeroArgFunction;

import lambda.FunctionLambda;

import lang.Unit;

public final class HideProgressLambda extends FunctionLambda implements ZeroArgFunction {
    public static final HideProgressLambda INSTANCE = new HideProgressLambda();

    public HideProgressLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        WallpaperViewModel wallpaperViewModel = WallpaperScreen.viewModel;
        if (wallpaperViewModel != null) {
            wallpaperViewModel.isLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Reached only while WallpaperScreen.viewModel is still null, that is, before
        // ShowWallpaperScreen has run.
        Intrinsics.throwUninitializedProperty("viewModel");
        throw null;
    }
}
