// Stand-in: ads DI provider.
package app.ads;
public class BridgeFactory implements Provider3 {
public BridgeFactory(Object... a){}
}
