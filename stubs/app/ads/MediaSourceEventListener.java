// Stand-in: ads SDK internal.
package app.ads;
public interface MediaSourceEventListener {
void onLoadError(int a, MediaPeriodId b, LoadEventInfo c, MediaLoadData d, java.io.IOException e, boolean f);
}
