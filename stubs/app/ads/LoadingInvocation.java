// Stand-in: ads media-player type.
package app.ads;
public class LoadingInvocation implements app.ads.ListenerEvent {
public LoadingInvocation(Object... a){}
}
