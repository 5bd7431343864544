// Stand-in: ads DI provider.
package app.ads;
public class RequestLoader {
public RequestLoader(Object... a){}
}
