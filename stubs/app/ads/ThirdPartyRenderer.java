// Stand-in: ads DI provider.
package app.ads;
public class ThirdPartyRenderer {
public ThirdPartyRenderer(Object... a){}
}
