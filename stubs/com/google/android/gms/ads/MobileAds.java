// Stand-in for MobileAds: keeps initialisation and the request configuration; fill is a test's hook to make ad loads succeed.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    public static boolean initialized;
    public static RequestConfiguration requestConfiguration;
    public static volatile boolean fill;

    public static void initialize(android.content.Context context) {
        initialized = true;
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.", "com.google.android.gms.ads");
    }
}
