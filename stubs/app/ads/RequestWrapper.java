// Stand-in: ads DI provider.
package app.ads;
public class RequestWrapper {
public RequestWrapper(Object... a){}
}
