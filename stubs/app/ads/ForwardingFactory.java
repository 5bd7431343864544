// Stand-in: ads DI provider.
package app.ads;
public class ForwardingFactory implements Provider3 {
public ForwardingFactory(Object... a){}
}
