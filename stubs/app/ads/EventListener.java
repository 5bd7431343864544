// Stand-in: ads SDK internal.
package app.ads;
public interface EventListener {
default <T> T onEvent(Object... a){return null;}
}
