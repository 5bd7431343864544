// Stand-in: ads DI provider.
package app.ads;
public class LocatorChain {
public LocatorChain(Object... a){}
}
