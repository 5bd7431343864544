// Stand-in: ads SDK internal.
package app.ads;
public class SessionTracker {
public SessionTracker(Object... a){}
}
