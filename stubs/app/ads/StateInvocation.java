// Stand-in: ads media-player type.
package app.ads;
public class StateInvocation implements app.ads.ListenerEvent {
public StateInvocation(Object... a){}
}
