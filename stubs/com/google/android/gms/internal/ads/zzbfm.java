// Stand-in for the ads adapter-response parcel: its creator reads nothing.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzbfm implements Parcelable {
    public static final Parcelable.Creator<zzbfm> CREATOR = new Parcelable.Creator<zzbfm>() {
        public zzbfm createFromParcel(Parcel p) {
            return new zzbfm();
        }

        public zzbfm[] newArray(int n) {
            return new zzbfm[n];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike the SDK parcel, which writes its fields.
     */
    public void writeToParcel(Parcel p, int flags) {
    }
}
