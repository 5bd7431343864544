// Stand-in: ads DI provider.
package app.ads;
public class FirstPartyRenderer {
public FirstPartyRenderer(Object... a){}
}
