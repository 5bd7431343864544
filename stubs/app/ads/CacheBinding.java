// Stand-in: ads DI provider.
package app.ads;
public class CacheBinding implements Provider3 {
public CacheBinding(Object... a){}
}
