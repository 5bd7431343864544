// Stand-in: ads DI provider.
package app.ads;
public class ProviderPool {
public ProviderPool(Object... a){}
}
