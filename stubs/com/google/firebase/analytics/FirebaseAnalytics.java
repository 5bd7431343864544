// Stand-in for FirebaseAnalytics: one per process, its measurement core in a.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    static FirebaseAnalytics instance;
    public final s5.e1_2 a = new s5.e1_2();

    public static synchronized FirebaseAnalytics getInstance(android.content.Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }
}
