// Stand-in for the gms client told about connection changes.
package serviceclient;

public interface ServiceClient {
    void handleConnected();

    void handleSuspended(int cause);
}
