// Stand-in: ads DI provider.
package app.ads;
public class AdCache {
public AdCache(Object... a){}
}
