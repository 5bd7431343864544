// Stand-in: ads DI provider.
package app.ads;
public class ProviderGroup implements Provider3 {
public ProviderGroup(Object... a){}
}
