// Stand-in: ads media-player type.
package app.ads;
public class BaseTrackSelection {
public BaseTrackSelection(Object... a){}
}
