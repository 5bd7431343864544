// Stand-in: ads media-player type.
package app.ads;
public class PairInvocation implements app.ads.ListenerEvent {
public PairInvocation(Object... a){}
}
