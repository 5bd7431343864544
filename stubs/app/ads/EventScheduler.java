// Stand-in: ads SDK internal.
package app.ads;
public interface EventScheduler {
default <T> T schedule(Object... a){return null;}
}
