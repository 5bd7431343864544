// Stand-in for the ads video options parcel: w.
package com.google.android.gms.internal.ads;

public class zzbfi {
    public boolean w;
}
