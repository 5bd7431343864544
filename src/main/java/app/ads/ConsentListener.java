/*
 * Forwards one opt-out flag from a consent map to the wrapped listener; the index fixed at
 * construction selects both the key read and the listener method called.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;

import java.util.HashMap;

public final class ConsentListener implements ConsentObserver {
    public final zzg listener;
    public final int index;

    public ConsentListener(zzj listener, int index) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void onConsentChanged(HashMap hashMap) {
        // Only index 0 reads the URL key and every other index reads the vertical key; a missing
        // key gives null, which parseBoolean turns into false.
        switch (index) {
            case 0:
                listener.zzv(Boolean.parseBoolean((String) hashMap.get("content_url_opted_out")));
                break;
            default:
                listener.zzx(Boolean.parseBoolean((String) hashMap.get("content_vertical_opted_out")));
                break;
        }
    }
}
