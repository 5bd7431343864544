// Stand-in: ads DI provider.
package app.ads;
public class RequestGateway implements Provider3 {
public RequestGateway(Object... a){}
}
