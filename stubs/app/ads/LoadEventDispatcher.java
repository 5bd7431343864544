// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher (window index and period id).
package app.ads;
public class LoadEventDispatcher {
public int windowIndex;
public MediaPeriodId mediaPeriodId;
}
