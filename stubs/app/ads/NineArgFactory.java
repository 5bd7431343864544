// Stand-in: ads DI provider.
package app.ads;
public class NineArgFactory implements Provider3 {
public NineArgFactory(Object... a){}
}
