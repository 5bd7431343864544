// Stand-in: ads DI provider.
package app.ads;
public class ProviderCache implements Provider3 {
public ProviderCache(Object... a){}
}
