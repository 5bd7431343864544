// Stand-in for the measurement user-property parcel: name x, string A, long z, double C.
package com.google.android.gms.measurement.internal;

public class zzlo {
    public String x;
    public String A;
    public Long z;
    public Double C;
}
