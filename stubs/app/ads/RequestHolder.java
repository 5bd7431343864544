// Stand-in: ads DI provider.
package app.ads;
public class RequestHolder implements Provider3 {
public RequestHolder(Object... a){}
}
