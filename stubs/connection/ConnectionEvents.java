// Stand-in for gms BaseConnectionCallbacks (connected).
package connection;

public interface ConnectionEvents {
    void onConnected(android.os.Bundle bundle);
}
