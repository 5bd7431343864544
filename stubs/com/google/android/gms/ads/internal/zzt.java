// Stand-in for the ads SDK's service registry: one instance that is also its clock, with empty flags.
package com.google.android.gms.ads.internal;

public final class zzt implements clock.WallClock, clock.ElapsedClock {
    static final zzt INSTANCE = new zzt();
    public final java.util.List i = new java.util.ArrayList();

    public static Object zzA() {
        return INSTANCE;
    }

    public static void zzj() {
    }

    public static zzt zzo() {
        return INSTANCE;
    }

    public static void zzp() {
    }

    public zzt b() {
        return this;
    }

    public zzt zzg() {
        return this;
    }

    public boolean zzI() {
        return false;
    }

    public boolean zzJ() {
        return false;
    }
}
