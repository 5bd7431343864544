// Stand-in for the ads SDK's shared-preference utils: keeps the opt-out flags.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public boolean contentUrlOptedOut;
    public boolean contentVerticalOptedOut;

    public boolean zzL() {
        return false;
    }

    public void zzv(boolean v) {
        contentUrlOptedOut = v;
    }

    public void zzx(boolean v) {
        contentVerticalOptedOut = v;
    }
}
