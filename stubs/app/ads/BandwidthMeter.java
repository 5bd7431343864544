// Stand-in: ads media-player type.
package app.ads;
public interface BandwidthMeter {}
