// Stand-in: mobile-ads internal.
package app.ads;
public interface SignalRequester {
default <T> T request(Object... a){return null;}
}
