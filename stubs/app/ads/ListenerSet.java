// Stand-in: ads media-player type.
package app.ads;
public class ListenerSet {
public ListenerSet(Object... a){}
public <T> T flushEvents(Object... a){return null;}
public <T> T queueEvent(Object... a){return null;}
}
