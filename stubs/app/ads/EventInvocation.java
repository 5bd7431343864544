// Stand-in: ads media-player type.
package app.ads;
public class EventInvocation implements app.ads.ListenerEvent {
public EventInvocation(Object... a){}
}
