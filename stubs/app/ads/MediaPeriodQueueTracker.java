// Stand-in: ads media-player type.
package app.ads;
public class MediaPeriodQueueTracker {
public MediaPeriodQueueTracker(Object... a){}
public Object currentPeriodId,period,periodQueue,periodTimelines,playingPeriodId,readingPeriodId;
public static <T> T findCurrentPeriodId(Object... a){return null;}
public <T> T updateTimeline(Object... a){return null;}
}
