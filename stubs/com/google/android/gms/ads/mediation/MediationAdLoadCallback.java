// Stand-in for MediationAdLoadCallback.
package com.google.android.gms.ads.mediation;

public interface MediationAdLoadCallback {
    Object onSuccess(Object ad);

    void onFailure(com.google.android.gms.ads.AdError error);

    void onFailure(String message);
}
