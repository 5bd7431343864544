// Stand-in: ads SDK internal.
package app.ads;
public interface PlaybackListener {
default <T> T onFirstValue(Object... a){return null;}
default <T> T onMediaEvent(Object... a){return null;}
default <T> T onSecondValue(Object... a){return null;}
}
