// Stand-in: ads DI provider.
package app.ads;
public class ProviderCombiner implements Provider3 {
public ProviderCombiner(Object... a){}
}
