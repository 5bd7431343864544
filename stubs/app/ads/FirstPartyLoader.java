// Stand-in: ads DI provider.
package app.ads;
public class FirstPartyLoader {
public FirstPartyLoader(Object... a){}
}
