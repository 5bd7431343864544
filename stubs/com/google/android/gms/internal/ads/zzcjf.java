// Stand-in for the ads version-info parcel: w the version string, y the version number.
package com.google.android.gms.internal.ads;

public class zzcjf {
    public Object w;
    public int y;
}
