// Stand-in: ads DI provider.
package app.ads;
public class HolderFactory implements Provider3 {
public HolderFactory(Object... a){}
}
