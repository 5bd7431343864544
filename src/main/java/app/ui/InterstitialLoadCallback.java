/*
 * Finishes an interstitial load by writing the result into the shared MainUiHelpers.interstitialAd
 * state: the ad on success, null on failure. Each outcome is logged. A failed load also replaces
 * any ad stored earlier with null.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import checks.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter("adError", loadAdError);
        MainUiHelpers.interstitialAd.setValue(null);
        MainUiHelpers.logDebug("InterstitialAd FailedToLoad " + loadAdError.getMessage());
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter("interstitialAd", interstitialAd);
        MainUiHelpers.logDebug("InterstitialAd Loaded");
        // Overwrites whatever ad the state held before.
        MainUiHelpers.interstitialAd.setValue(interstitialAd);
    }
}
