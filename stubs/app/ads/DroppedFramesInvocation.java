// Stand-in: ads media-player type.
package app.ads;
public class DroppedFramesInvocation implements app.ads.ListenerEvent {
public DroppedFramesInvocation(Object... a){}
}
