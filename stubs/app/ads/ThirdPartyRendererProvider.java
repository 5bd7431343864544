// Stand-in: ads DI provider.
package app.ads;
public class ThirdPartyRendererProvider implements Provider3 {
public ThirdPartyRendererProvider(Object... a){}
}
