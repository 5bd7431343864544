// Stand-in: ads DI provider.
package app.ads;
public class FirstPartyConfig implements Provider3 {
public FirstPartyConfig(Object... a){}
}
