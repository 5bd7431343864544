// Stand-in: ads DI provider.
package app.ads;
public class RequestOptionsProvider implements Provider3 {
public RequestOptionsProvider(Object... a){}
}
