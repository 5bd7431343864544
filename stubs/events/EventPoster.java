// Stand-in: ads SDK internal.
package events;
public interface EventPoster {
default <T> T post(Object... a){return null;}
}
