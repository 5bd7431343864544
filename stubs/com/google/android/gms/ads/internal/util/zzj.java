// Stand-in for the ads SDK's shared-preference utils (another name).
package com.google.android.gms.ads.internal.util;

public class zzj extends zzg {
}
