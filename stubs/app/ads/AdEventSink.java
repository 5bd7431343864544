// Stand-in: ads SDK internal.
package app.ads;
public interface AdEventSink {
default <T> T onPayload(Object... a){return null;}
}
