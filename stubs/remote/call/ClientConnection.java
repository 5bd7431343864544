// Stand-in for the gms api-manager client connection: the client and its registered listeners.
package remote.call;

public class ClientConnection {
    public api.ApiClient client;
    public final java.util.Map<Object, Object> registeredListeners = new java.util.HashMap<>();
}
