// Stand-in for the ads signal request parcel (view and map wrappers).
package com.google.android.gms.internal.ads;

public class zzcco {
    public zzcco(Object view, Object map) {
    }
}
