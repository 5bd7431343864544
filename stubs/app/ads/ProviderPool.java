// Stand-in: ads DI provider.
package app.ads;
public class ProviderPool implements Provider3 {
public ProviderPool(Object... a){}
}
