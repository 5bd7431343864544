// Stand-in: ads SDK internal.
package frames;
public class FirstFrameInvocation implements app.ads.ListenerEvent {
public FirstFrameInvocation(Object... a){}
}
