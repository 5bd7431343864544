// Stand-in: ads DI provider.
package app.ads;
public class BridgeFactory {
public BridgeFactory(Object... a){}
}
