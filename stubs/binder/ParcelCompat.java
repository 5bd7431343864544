// Stand-in for gms parcel helper (static class-load marker).
package binder;

public class ParcelCompat {
    public static int LOADED;
}
