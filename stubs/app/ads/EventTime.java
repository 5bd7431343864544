// Stand-in: ads media-player type.
package app.ads;
public class EventTime {
public EventTime(Object... a){}
}
