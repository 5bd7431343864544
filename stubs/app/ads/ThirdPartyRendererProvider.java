// Stand-in: ads DI provider.
package app.ads;
public class ThirdPartyRendererProvider {
public ThirdPartyRendererProvider(Object... a){}
}
