// Stand-in: ads media-player type.
package app.ads;
public class SuppressionInvocation implements app.ads.ListenerEvent {
public SuppressionInvocation(Object... a){}
}
