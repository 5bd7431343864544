// Stand-in: ads DI provider.
package app.ads;
public class CacheViewFactory {
public CacheViewFactory(Object... a){}
}
