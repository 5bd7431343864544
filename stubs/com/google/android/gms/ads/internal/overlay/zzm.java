// Stand-in for the ads overlay launcher: there is no overlay here.
package com.google.android.gms.ads.internal.overlay;

public final class zzm {
    public static void zza(android.content.Context context, AdOverlayInfoParcel info, boolean fromAd) {
    }
}
