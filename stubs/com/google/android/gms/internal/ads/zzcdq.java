// Stand-in for the ads request info parcel: z is its URL.
package com.google.android.gms.internal.ads;

public class zzcdq {
    public String z;
}
