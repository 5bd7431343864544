// Stand-in: ads DI provider.
package app.ads;
public class ProviderSetBuilder {
public ProviderSetBuilder(Object... a){}
public <T> T add(Object... a){return null;}
public ProviderSet build(Object... a){return null;}
}
