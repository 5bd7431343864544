// Stand-in for gms TelemetryData: an empty parcelable.
package com.google.android.gms.common.internal;

public class TelemetryData implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel p, int flags) {
    }
}
