// Stand-in: ads SDK internal.
package app.ads;
public interface H5AdsClient {
default void clear(Object... a) throws android.os.RemoteException{}
}
