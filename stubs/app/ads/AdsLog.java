// Stand-in: ads SDK internal.
package app.ads;
public interface AdsLog {
static <T> T warn(Object... a){return null;}
}
