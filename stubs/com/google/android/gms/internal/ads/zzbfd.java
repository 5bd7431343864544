// Stand-in for the ads request parcel (built and passed on only).
package com.google.android.gms.internal.ads;

public class zzbfd {
    public zzbfd(int a, long b, Object c, int d, Object e, boolean f, int g, boolean h, Object i, Object j, Object k, Object l, Object m, Object n,
            Object o, Object p, Object q, boolean r, Object s, int t, String u, Object v, int w, Object x) {
    }
}
