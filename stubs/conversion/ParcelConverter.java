// Stand-in: ads SDK internal.
package conversion;
public interface ParcelConverter {
static <T> T convert(Object... a){return null;}
}
