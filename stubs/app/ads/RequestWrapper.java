// Stand-in: ads DI provider.
package app.ads;
public class RequestWrapper implements Provider3 {
public RequestWrapper(Object... a){}
}
