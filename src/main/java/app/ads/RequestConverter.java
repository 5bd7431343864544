/*
 * Single-method contract that turns a zzcdq request into a FutureResult.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcdq;

public interface RequestConverter {
    FutureResult convert(zzcdq zzcdq);
}
