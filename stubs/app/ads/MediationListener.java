// Stand-in: ads SDK internal.
package app.ads;
public interface MediationListener {
default void onFailedWithCode(Object... a) throws android.os.RemoteException{}
default void onFailedWithError(Object... a) throws android.os.RemoteException{}
default void onFailedWithMessage(Object... a) throws android.os.RemoteException{}
default void onLoaded(Object... a) throws android.os.RemoteException{}
}
