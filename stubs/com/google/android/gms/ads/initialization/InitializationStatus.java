// Stand-in for InitializationStatus.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
    java.util.Map getAdapterStatusMap();
}
