// Stand-in: ads SDK internal.
package app.ads;
public class TimedAdEvent {
public TimedAdEvent(Object... a){}
}
