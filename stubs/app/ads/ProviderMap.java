// Stand-in: ads DI provider.
package app.ads;
public interface ProviderMap {
int COUNT = 0;
int defaultSize = 0;
}
