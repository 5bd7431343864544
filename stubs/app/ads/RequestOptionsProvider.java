// Stand-in: ads DI provider.
package app.ads;
public class RequestOptionsProvider {
public RequestOptionsProvider(Object... a){}
}
