// Stand-in for the ads SDK's video player (weak listener reference).
package app.ads;
public class AdVideoPlayer {
public java.lang.ref.WeakReference<Object> listenerRef;
}
