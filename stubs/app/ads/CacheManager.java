// Stand-in: ads DI provider.
package app.ads;
public class CacheManager implements Provider3 {
public CacheManager(Object... a){}
}
