// Stand-in: ads DI provider.
package app.ads;
public class PairFactory implements Provider3 {
public PairFactory(Object... a){}
}
