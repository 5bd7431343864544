/*
 * Handles interstitial full-screen events in one of two ways, fixed by the constructor that ran.
 * For the app's own ad it logs each event and runs the finish action on dismissal or failed show.
 * It also keeps MainUiHelpers.interstitialAd current: dismissal starts a new load, which
 * InterstitialLoadCallback stores, and a failed show clears the state. The mediation form reports
 * open and close to the listener, with the adapter as the source.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

import checks.Intrinsics;
import functions.NoArgFunction;
import launcher.pack.cm.icon.pack.free.R;

/**
 * Full-screen callback with two roles. Kind 0 drives this app's interstitial, and kind 1 forwards
 * events to a mediation listener. What callback and target hold depends on which constructor
 * ran.
 */
public final class InterstitialCallback extends FullScreenContentCallback {
    /**
     * Kind 0 holds the NoArgFunction finish action here. Kind 1 holds the AbstractAdViewAdapter
     * that is reported as the event source.
     */
    public final Object callback;
    /**
     * Kind 0 holds the Activity used as the context for reloading. Kind 1 holds the
     * MediationInterstitialListener.
     */
    public final Object target;
    public final int kind;

    public InterstitialCallback(Activity activity, NoArgFunction onFinished) {
        this.kind = 0;
        this.callback = onFinished;
        this.target = activity;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                MainUiHelpers.logDebug("InterstitialAd Dismissed");
                ((NoArgFunction) this.callback).invoke();
                // The finish action has already run by this point. The next ad is then requested
                // with the activity's Ad_Inter_Id string, and InterstitialLoadCallback either
                // stores the result or clears the state.
                Context activity = (Activity) this.target;
                String adUnitId = activity.getString(R.string.Ad_Inter_Id);
                AdRequest request = new AdRequest.Builder().build();
                Intrinsics.checkNotNullValue("Builder().build()", request);
                InterstitialAd.load(activity, adUnitId, request, new InterstitialLoadCallback());
                return;
            default:
                ((MediationInterstitialListener) this.target).onAdClosed((AbstractAdViewAdapter) this.callback);
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("adError", adError);
                // After a failed show, kind 0 sets the stored ad to null, so readers see no ad
                // until a later load stores one. Unlike dismissal, no reload starts here.
                super.onAdFailedToShowFullScreenContent(adError);
                MainUiHelpers.logDebug("InterstitialAd Failed " + MainUiHelpers.errorCodeToString(adError.getCode()));
                ((NoArgFunction) this.callback).invoke();
                MainUiHelpers.interstitialAd.setValue(null);
                return;
            default:
                // Kind 1 only calls the base implementation, so the mediation listener hears
                // nothing about this failure.
                super.onAdFailedToShowFullScreenContent(adError);
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                MainUiHelpers.logDebug("InterstitialAd Is Shown");
                return;
            // Kind 1 reports the show as onAdOpened, which pairs with the onAdClosed sent on
            // dismissal.
            default:
                ((MediationInterstitialListener) this.target).onAdOpened((AbstractAdViewAdapter) this.callback);
                return;
        }
    }

    /**
     * Sets kind 1. Here the first argument goes into callback and the second into target, the
     * opposite of the kind 0 constructor.
     */
    public InterstitialCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationInterstitialListener) {
        this.kind = 1;
        this.callback = abstractAdViewAdapter;
        this.target = mediationInterstitialListener;
    }
}
