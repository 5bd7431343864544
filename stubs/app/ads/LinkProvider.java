// Stand-in: ads DI provider.
package app.ads;
public class LinkProvider {
public LinkProvider(Object... a){}
}
