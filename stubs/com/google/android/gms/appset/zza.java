// Stand-in for gms AppSetIdRequestParams: two strings written to a parcel.
package com.google.android.gms.appset;

public class zza {
    final String a, b;

    public zza(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public void writeToParcel(android.os.Parcel p, int flags) {
        p.writeString(a);
        p.writeString(b);
    }
}
