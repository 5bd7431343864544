// Stand-in: ads DI provider.
package app.ads;
public class HolderChain implements Provider3 {
public HolderChain(Object... a){}
}
