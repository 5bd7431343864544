// Stand-in: ads SDK internal.
package client;
public interface ClientFactories {
app.ads.Provider3 clientFactory = null;
app.ads.Provider3 firstPartyFactory = null;
}
