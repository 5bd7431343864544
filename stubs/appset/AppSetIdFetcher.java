// Stand-in for gms AppSet id client wrapper: the fallback client.
package appset;

public class AppSetIdFetcher {
    public Object client;
}
