// Stand-in: ads SDK internal.
package app.ads;
public class ListenerRegistry {
public EventTarget sink;
}
