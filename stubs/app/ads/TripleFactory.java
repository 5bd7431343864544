// Stand-in: ads DI provider.
package app.ads;
public class TripleFactory implements Provider3 {
public TripleFactory(Object... a){}
}
