// Stand-in for the ads SDK's timing recorder: D records nothing.
package com.google.android.gms.ads.internal;

public class zzi {
    public zzi D = this;

    public void d(int event, long millis) {
    }

    public void e(int event, long millis, Object a, Object b, String detail) {
    }
}
