/*
 * Builds ad players from the seven collaborators it is given at construction. createPlayer passes
 * them to PlayerCreator.create along with the converted zzbfi, its w field, the ad config and
 * response info, two false flags, and an IndexedCallback that references this factory.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzcjf;

public final class PlayerFactory {
    public final Context context;
    public final ClientSettings settings;
    public final BandwidthMeter bandwidthMeter;
    public final zzcjf renderers;
    public final zza analytics;
    public final TrackSelector trackSelector;
    public final Clock clock;

    public PlayerFactory(Context context, ClientSettings settings, BandwidthMeter bandwidthMeter, zzcjf renderers, zza analytics, TrackSelector trackSelector, Clock clock) {
        this.context = context;
        this.settings = settings;
        this.bandwidthMeter = bandwidthMeter;
        this.renderers = renderers;
        this.analytics = analytics;
        this.trackSelector = trackSelector;
        this.clock = clock;
    }

    public final AdPlayer createPlayer(final zzbfi zzbfi, final AdConfig adConfig, final AdResponseInfo adResponseInfo) throws PlayerCreationException {
        // Failures from PlayerCreator.create reach the caller as PlayerCreationException.
        return PlayerCreator.create(this.context, conversion.ParcelConverter.convert(zzbfi), zzbfi.w, false, false, this.settings, this.bandwidthMeter, this.renderers, new IndexedCallback(9, this), this.analytics, this.trackSelector, adConfig, adResponseInfo);
    }
}
