// Stand-in: ads SDK internal.
package app.ads;
public interface AdEventListener {
default <T> T onEventFailed(Object... a){return null;}
}
