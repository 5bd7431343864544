// Stand-in: ads DI provider.
package app.ads;
public class FirstPartyLoader implements Provider3 {
public FirstPartyLoader(Object... a){}
}
