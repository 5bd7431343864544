// Stand-in: ads media-player type.
package app.ads;
public interface Player {
default long getContentPosition(Object... a){return 0;}
default <T> T getCurrentAdGroupIndex(Object... a){return null;}
default <T> T getCurrentAdIndexInAdGroup(Object... a){return null;}
default long getCurrentPosition(Object... a){return 0;}
/**
 * Null in this stub, unlike ExoPlayer, which gives an empty timeline rather than null.
 */
default Timeline getCurrentTimeline(Object... a){return null;}
default int getCurrentWindowIndex(Object... a){return 0;}
default <T> T getTotalBufferedDuration(Object... a){return null;}
}
