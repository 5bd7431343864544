// Stand-in for the mediation type MediationInterstitialAd (only cast).
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAd {
}
