// Stand-in: ads SDK internal.
package app.ads;
public interface ParcelHelper {
static <T> T writeValue(Object... a){return null;}
}
