// Stand-in: ads DI provider.
package app.ads;
public class RequestBuilder {
public RequestBuilder(Object... a){}
}
