package com.lansato;

import app.provider.AppServices;
import app.provider.BaseApplication;

import b6.g_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.analytics.FirebaseAnalytics;

import f6.a_2;

import s5.e1_2;
import s5.q0_2;

/**
 * The Application class of the app.
 * It sets up Firebase Analytics and the Mobile Ads SDK when the process starts.
 */
public final class ApplicationClass extends BaseApplication {
    /**
     * Called when the application is starting, before any other application objects have been created.
     */
    @Override
    public final void onCreate() {
        // The base class setup runs first, so anything it prepares is in place before analytics
        // and ads start.
        super.onCreate();

        // --- Firebase Analytics Initialization ---
        // Create the shared FirebaseAnalytics instance only once (double-checked locking).
        if (a_2.a == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each creating an instance.
            synchronized (a_2.b) {
                if (a_2.a == null) {
                    g_2 firebaseApp = g_2.b();
                    firebaseApp.a();
                    a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics analytics = a_2.a;
        y4.a_2.m(analytics);
        // This is published only after a_2.a has been resolved, so both always hold the same
        // instance.
        AppServices.analytics = analytics;

        e1_2 analyticsCore = analytics.a;
        Boolean enabled = Boolean.TRUE;
        analyticsCore.getClass();
        analyticsCore.b(new q0_2(analyticsCore, enabled, 2));

        // --- Mobile Ads Initialization ---
        // Register the test devices, then start the Mobile Ads SDK.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(AppServices.testDeviceIds).build()
        );
        // The request configuration is set before the SDK starts, so the test device ids apply
        // from the first request.
        MobileAds.initialize(this);
    }
}
