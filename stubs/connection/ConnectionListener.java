// Stand-in for gms ConnectionCallbacks (suspended).
package connection;

public interface ConnectionListener {
    void onConnectionSuspended(int cause);
}
