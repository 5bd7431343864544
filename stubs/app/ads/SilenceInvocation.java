// Stand-in: ads media-player type.
package app.ads;
public class SilenceInvocation implements app.ads.ListenerEvent {
public SilenceInvocation(Object... a){}
}
