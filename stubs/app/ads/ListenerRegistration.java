// Stand-in: ads SDK internal.
package app.ads;
public class ListenerRegistration {
public ListenerRegistration(Object... a){}
}
