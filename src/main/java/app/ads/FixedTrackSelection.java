/*
 * Track selection over a TrackGroup; the single-int constructor selects exactly that one track.
 * notifyBandwidthSamples adds samples[0] and samples[1], then gives each non-null listener at
 * index i a BandwidthCheckpoint holding that total and samples[i]. samples needs at least two
 * entries and at least one entry per listener.
 */
package app.ads;

import java.util.ArrayList;

public final class FixedTrackSelection extends BaseTrackSelection {
    public FixedTrackSelection(TrackGroup tracks, int track) {
        super(tracks, new int[]{track});
    }

    public FixedTrackSelection(TrackGroup tracks, int[] trackIndices, ItemList params) {
        super(tracks, trackIndices);
        ItemList.copyOf(params);
    }

    public static void notifyBandwidthSamples(ArrayList listeners, long[] samples) {
        int i = 0;
        long totalBandwidth = 0L;
        for (int j = 0; j < 2; ++j) {
            totalBandwidth += samples[j];
        }

        while (i < listeners.size()) {
            CollectionBuilder listener = (ListBuilder) listeners.get(i);
            if (listener != null) {
                BandwidthCheckpoint checkpoint = new BandwidthCheckpoint(totalBandwidth, samples[i]);
                listener.add(checkpoint);
            }

            ++i;
        }
    }
}
