// Stand-in: ads DI provider.
package app.ads;
public class ProviderTriple implements Provider3 {
public ProviderTriple(Object... a){}
}
