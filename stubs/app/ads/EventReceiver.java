// Stand-in: ads SDK internal.
package app.ads;
public interface EventReceiver {
default <T> T dispatch(Object... a){return null;}
}
