// Stand-in: ads DI provider.
package app.ads;
public class RequestBuilder implements Provider3 {
public RequestBuilder(Object... a){}
}
