// Stand-in: ads media-player type.
package app.ads;
public class PlayingInvocation implements app.ads.ListenerEvent {
public PlayingInvocation(Object... a){}
}
