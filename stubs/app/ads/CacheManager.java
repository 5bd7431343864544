// Stand-in: ads DI provider.
package app.ads;
public class CacheManager {
public CacheManager(Object... a){}
}
