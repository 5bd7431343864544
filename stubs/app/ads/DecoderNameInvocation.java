// Stand-in: ads media-player type.
package app.ads;
public class DecoderNameInvocation implements app.ads.ListenerEvent {
public DecoderNameInvocation(Object... a){}
}
