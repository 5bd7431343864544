// Stand-in: ads DI provider.
package app.ads;
public class CacheView {
public CacheView(Object... a){}
}
