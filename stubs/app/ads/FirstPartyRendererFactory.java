// Stand-in: ads DI provider.
package app.ads;
public class FirstPartyRendererFactory {
public FirstPartyRendererFactory(Object... a){}
}
