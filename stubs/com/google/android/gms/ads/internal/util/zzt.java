// Stand-in for the ads SDK's device utils: a main-thread handler, a device name, and "no" for every check.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

public final class zzt {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    public static zzbv zzE(Object context) {
        return null;
    }

    public static boolean zzG(String url) {
        return false;
    }

    public static boolean zzI(android.content.Context context) {
        return false;
    }

    public static boolean zzJ(Object context) {
        return false;
    }

    public static String zzx() {
        return android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
    }
}
