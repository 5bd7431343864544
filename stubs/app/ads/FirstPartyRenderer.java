// Stand-in: ads DI provider.
package app.ads;
public class FirstPartyRenderer implements Provider3 {
public FirstPartyRenderer(Object... a){}
}
