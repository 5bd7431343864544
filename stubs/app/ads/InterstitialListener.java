// Stand-in: ads SDK internal.
package app.ads;
public interface InterstitialListener {
default void onFailedWithError(Object... a) throws android.os.RemoteException{}
default void onFailedWithMessage(Object... a) throws android.os.RemoteException{}
default void onLoaded(Object... a) throws android.os.RemoteException{}
}
