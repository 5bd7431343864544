// Stand-in: ads DI provider.
package app.ads;
public class FirstPartyRendererFactory implements Provider3 {
public FirstPartyRendererFactory(Object... a){}
}
