// Stand-in: ads SDK internal.
package app.ads;
public interface PendingResult {
default <T> T addListener(Object... a){return null;}
}
