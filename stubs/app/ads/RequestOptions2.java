// Stand-in: ads DI provider.
package app.ads;
public class RequestOptions2 {
public RequestOptions2(Object... a){}
}
