// Stand-in: ads SDK internal.
package failures;
public class LoadErrorInvocation implements app.ads.ListenerEvent {
public LoadErrorInvocation(Object... a){}
}
