// Stand-in: ads media-player type.
package app.ads;
public class DecoderCountersInvocation implements app.ads.ListenerEvent {
public DecoderCountersInvocation(Object... a){}
}
