/*
 * Coroutine body that logs a debug line, sets MainActivity.isAppReady to false, and shows an
 * interstitial ad on the stored activity, passing a BoundFunction built over the stored view
 * model. create copies the activity and view model into each new instance, so every run sees the
 * same pair.
 */
package app.home;

import android.app.Activity;

import app.ui.MainUiHelpers;

import callbacks.BoundFunction;

import com.lansato.MainActivity;
import com.lansato.interfaces.WallpaperViewModel;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.TwoArgFunction;

import lang.Unit;

import results.CoroutineResults;

import scope.CoroutineScope;

public final class WallpaperDoneContinuation extends SuspendLambda implements TwoArgFunction {
    public final Activity activity;
    public final WallpaperViewModel viewModel;

    public WallpaperDoneContinuation(Activity activity, WallpaperViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WallpaperDoneContinuation(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so the flag and the ad are touched only on success.
        CoroutineResults.throwOnFailure(obj);
        MainUiHelpers.logDebug("Done !");
        MainActivity.isAppReady.setValue(Boolean.FALSE);
        MainUiHelpers.showInterstitialAd(this.activity, new BoundFunction(1, this.viewModel));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope goes to create, which ignores it. The new instance's body then runs at once
        // with Unit, without suspending.
        WallpaperDoneContinuation wallpaperDoneContinuation = (WallpaperDoneContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        wallpaperDoneContinuation.invokeSuspend(unit);
        return unit;
    }
}
