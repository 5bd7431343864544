// Stand-in: ads DI provider.
package app.ads;
public class ClientInfo {
public ClientInfo(Object... a){}
}
