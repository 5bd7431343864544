// Stand-in: ads DI provider.
package app.ads;
public class ProviderChain implements Provider3 {
public ProviderChain(Object... a){}
}
