/*
 * Logs each banner ad event from the Google Mobile Ads SDK through MainUiHelpers.logDebug. Only a
 * successful load touches shared state: it writes a banner height into
 * MainUiHelpers.bannerHeightState, where readers of that state pick it up.
 */
package app.ui;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import checks.Intrinsics;
import units.Dimension;

public final class BannerAdListener extends AdListener {
    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        MainUiHelpers.logDebug("Banner onAdClicked");
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClosed() {
        MainUiHelpers.logDebug("Banner onAdClosed");
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter("adError", loadAdError);
        // errorCodeToString turns the numeric code into text before it is logged.
        MainUiHelpers.logDebug("Banner adError " + MainUiHelpers.errorCodeToString(loadAdError.getCode()));
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        MainUiHelpers.logDebug("Banner onAdLoaded");
        // The stored height is the fixed AdSize.BANNER height converted to float, not a
        // measurement of the loaded view. It is wrapped in q1.d_2 before being set.
        MainUiHelpers.bannerHeightState.setValue(new q1.d_2((float) AdSize.BANNER.getHeight()));
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdOpened() {
        MainUiHelpers.logDebug("Banner onAdOpened");
    }
}
