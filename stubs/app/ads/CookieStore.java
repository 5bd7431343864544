// Stand-in: ads DI provider.
package app.ads;
public class CookieStore {
public CookieStore(Object... a){}
}
