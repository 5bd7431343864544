// Stand-in for the mediation type Adapter (only cast).
package com.google.android.gms.ads.mediation;

public interface Adapter {
}
