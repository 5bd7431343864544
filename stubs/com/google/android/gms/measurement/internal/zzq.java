// Stand-in for the measurement app-metadata parcel (only passed on).
package com.google.android.gms.measurement.internal;

public class zzq {
}
