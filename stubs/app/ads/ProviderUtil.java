// Stand-in: ads DI provider.
package app.ads;
public class ProviderUtil implements Provider3 {
public ProviderUtil(Object... a){}
}
