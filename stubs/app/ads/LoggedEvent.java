// Stand-in: ads SDK internal.
package app.ads;
public interface LoggedEvent {
static LoggedEvent create(Object... a){return null;}
default <T> T put(Object... a){return null;}
default <T> T withRequest(Object... a){return null;}
}
