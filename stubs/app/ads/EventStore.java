// Stand-in: ads SDK internal.
package app.ads;
public class EventStore {
public AdExecutor executor;
public <T> T add(Object... a){return null;}
}
