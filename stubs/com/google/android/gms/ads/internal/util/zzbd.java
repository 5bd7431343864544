// Stand-in for the ads exception-to-parcel helper: the throwable itself.
package com.google.android.gms.ads.internal.util;

public final class zzbd {
    public static Object zza(Throwable t) {
        return t;
    }
}
