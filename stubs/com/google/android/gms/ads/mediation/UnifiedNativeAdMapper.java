// Stand-in for the mediation type UnifiedNativeAdMapper (only cast).
package com.google.android.gms.ads.mediation;

public interface UnifiedNativeAdMapper {
}
