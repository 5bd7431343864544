// Stand-in: ads DI provider.
package app.ads;
public class ProviderSet implements Provider3, ValueProvider {
public ProviderSet(Object... a){}
public static BundleBuilder builder(Object... a){return null;}
}
