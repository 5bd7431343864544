// Stand-in for an ads SDK internal parcel type (only passed or cast).
package com.google.android.gms.internal.ads;

public class zzbew {
}
