// Stand-in: ads DI provider.
package app.ads;
public interface ProviderWrappers {
static Provider wrap(Object... a){return null;}
}
