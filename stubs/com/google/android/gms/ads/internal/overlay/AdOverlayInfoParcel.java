// Stand-in for the ads overlay parcel (only cast).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
