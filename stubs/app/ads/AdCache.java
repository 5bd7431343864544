// Stand-in: ads DI provider.
package app.ads;
public class AdCache implements Provider3 {
public AdCache(Object... a){}
}
