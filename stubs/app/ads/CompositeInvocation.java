// Stand-in: ads media-player type.
package app.ads;
public class CompositeInvocation implements app.ads.ListenerEvent {
public CompositeInvocation(Object... a){}
}
