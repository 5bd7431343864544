// Stand-in for the ads SDK's client registry.
package app.ads;
public class AdClients {
public static final AdClients instance=new AdClients();
public ClientFactory factory;
}
