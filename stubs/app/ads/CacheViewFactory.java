// Stand-in: ads DI provider.
package app.ads;
public class CacheViewFactory implements Provider3 {
public CacheViewFactory(Object... a){}
}
