// Stand-in for the ads SDK's click/impression handler bundle (only held).
package com.google.android.gms.ads.internal;

public class zza {
    public zza(Object click, Object impression, Object screen, Object view, Object video, Object state, Object extra) {
    }
}
