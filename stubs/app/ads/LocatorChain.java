// Stand-in: ads DI provider.
package app.ads;
public class LocatorChain implements Provider3 {
public LocatorChain(Object... a){}
}
