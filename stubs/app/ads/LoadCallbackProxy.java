// Stand-in: ads SDK internal.
package app.ads;
public interface LoadCallbackProxy {
default void onAdFailedToLoad(Object... a) throws android.os.RemoteException{}
default void onAdFailedWithMessage(Object... a) throws android.os.RemoteException{}
default void onNativeAdLoaded(Object... a) throws android.os.RemoteException{}
}
