// Stand-in: ads SDK internal.
package app.ads;
public interface StoreDatabase {
static <T> T write(Object... a){return null;}
}
