// Stand-in: ads DI provider.
package app.ads;
public class ClientInfo implements Provider3 {
public ClientInfo(Object... a){}
}
