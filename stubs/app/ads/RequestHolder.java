// Stand-in: ads DI provider.
package app.ads;
public class RequestHolder {
public RequestHolder(Object... a){}
}
