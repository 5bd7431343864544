// Stand-in: ads SDK internal.
package dispatch;
public class IntInvocation implements app.ads.ListenerEvent {
public IntInvocation(Object... a){}
}
