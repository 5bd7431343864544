// Stand-in: ads SDK internal.
package app.ads;
public interface JsEventSink {
default <T> T dispatchEvent(Object... a){return null;}
}
