// Stand-in for MediationInterstitialListener.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialListener {
    /**
     * The real listener has more callbacks.
     */
    void onAdClosed(com.google.ads.mediation.AbstractAdViewAdapter adapter);

    void onAdOpened(com.google.ads.mediation.AbstractAdViewAdapter adapter);
}
