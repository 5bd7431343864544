// Stand-in: ads DI provider.
package app.ads;
public class CacheView implements Provider3 {
public CacheView(Object... a){}
}
