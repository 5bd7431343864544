// Stand-in: ads media-player type.
package app.ads;
public class LoadInvocation implements app.ads.ListenerEvent {
public LoadInvocation(Object... a){}
}
