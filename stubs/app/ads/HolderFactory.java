// Stand-in: ads DI provider.
package app.ads;
public class HolderFactory {
public HolderFactory(Object... a){}
}
