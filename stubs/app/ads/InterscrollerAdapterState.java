// Stand-in: ads SDK internal.
package app.ads;
public class InterscrollerAdapterState {
public com.google.android.gms.ads.mediation.MediationInterscrollerAd interscrollerAd;
}
