// Stand-in for gms GoogleApi client: holds the bound service interface.
package api;

public class ApiClient {
    public Object service;

    public Object getService() {
        return service;
    }
}
