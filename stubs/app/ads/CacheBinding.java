// Stand-in: ads DI provider.
package app.ads;
public class CacheBinding {
public CacheBinding(Object... a){}
}
