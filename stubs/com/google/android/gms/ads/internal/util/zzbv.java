// Stand-in for the ads offline ping sender (never handed out here).
package com.google.android.gms.ads.internal.util;

public interface zzbv {
    void zze(wrapper.WrappedValue context) throws android.os.RemoteException;
}
