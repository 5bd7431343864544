// Stand-in: ads SDK internal.
package app.ads;
public interface MediaUtil {
byte[] EMPTY_BYTES = null;
}
