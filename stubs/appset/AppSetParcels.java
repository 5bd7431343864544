// Stand-in for gms AppSet parcel helper (static class-load marker).
package appset;

public class AppSetParcels {
    public static int LOADED;
}
