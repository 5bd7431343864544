// Stand-in for ExoPlayer's VideoRendererEventListener (an event receiver).
package app.ads;
public interface VideoEventListener extends EventReceiver {}
