// Stand-in: ads media-player type.
package app.ads;
public class MediaPeriodId {
public MediaPeriodId(Object... a){}
public Object adGroupIndex,adIndexInAdGroup,periodUid;
/**
 * Always false in this stub, unlike ExoPlayer, which reports an ad whenever adGroupIndex is set.
 */
public boolean isAd(Object... a){return false;}
}
