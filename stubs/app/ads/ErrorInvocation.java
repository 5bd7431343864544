// Stand-in: ads media-player type.
package app.ads;
public class ErrorInvocation implements app.ads.ListenerEvent {
public ErrorInvocation(Object... a){}
}
