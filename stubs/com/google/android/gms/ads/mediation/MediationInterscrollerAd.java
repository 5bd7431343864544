// Stand-in for the mediation type MediationInterscrollerAd (only cast).
package com.google.android.gms.ads.mediation;

public interface MediationInterscrollerAd {
}
