// Stand-in: ads SDK internal.
package app.ads;
public class InterstitialAdapterState {
public com.google.android.gms.ads.mediation.MediationInterstitialAd interstitialAd;
}
