// Stand-in for OnH5AdsEventListener (only passed and cast).
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
}
