// Stand-in for the ads SDK's log helper.
package com.google.android.gms.ads.internal.util;

public final class zze {
    public static void zza(String message) {
        android.util.Log.d("Ads", message);
    }

    public static void zzb(String message, Throwable t) {
        android.util.Log.w("Ads", message, t);
    }
}
