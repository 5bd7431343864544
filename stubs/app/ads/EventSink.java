// Stand-in: ads SDK internal.
package app.ads;
public interface EventSink {
default <T> T send(Object... a){return null;}
}
