// Stand-in: ads DI provider.
package app.ads;
public class ProviderSetAdapter implements Provider3 {
public ProviderSetAdapter(Object... a){}
}
