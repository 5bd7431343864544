// Stand-in: ads DI provider.
package app.ads;
public class ProviderUtil {
public ProviderUtil(Object... a){}
}
