// Stand-in: ads DI provider.
package app.ads;
public class RequestLoader implements Provider3 {
public RequestLoader(Object... a){}
}
