// Stand-in: ads DI provider.
package app.ads;
public class ThirdPartyRenderer implements Provider3 {
public ThirdPartyRenderer(Object... a){}
}
