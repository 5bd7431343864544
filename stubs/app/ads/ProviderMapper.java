// Stand-in: ads DI provider.
package app.ads;
public class ProviderMapper implements Provider3 {
public ProviderMapper(Object... a){}
}
