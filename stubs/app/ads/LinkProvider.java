// Stand-in: ads DI provider.
package app.ads;
public class LinkProvider implements Provider3 {
public LinkProvider(Object... a){}
}
