// Stand-in for gms AppSet client.
package appset;

public class AppSetClient extends api.ApiClient {
}
