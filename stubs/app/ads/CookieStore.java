// Stand-in: ads DI provider.
package app.ads;
public class CookieStore implements Provider3 {
public CookieStore(Object... a){}
}
