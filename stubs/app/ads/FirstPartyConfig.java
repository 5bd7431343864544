// Stand-in: ads DI provider.
package app.ads;
public class FirstPartyConfig {
public FirstPartyConfig(Object... a){}
}
