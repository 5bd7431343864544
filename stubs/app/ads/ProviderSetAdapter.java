// Stand-in: ads DI provider.
package app.ads;
public class ProviderSetAdapter {
public ProviderSetAdapter(Object... a){}
}
