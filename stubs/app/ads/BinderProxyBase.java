// Stand-in: ads SDK internal.
package app.ads;
public interface BinderProxyBase {
default android.os.Parcel obtainParcel(Object... a){return null;}
default <T> T transactOneway(Object... a){return null;}
}
