// Stand-in: ads DI provider.
package app.ads;
public interface CachedSupplier {
static Provider of(Object... a){return null;}
}
