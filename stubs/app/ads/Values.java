// Stand-in: ads DI provider.
package app.ads;
public interface Values {
ConstantFactory gatewayFactory = null;
Provider3 itemFactory = null;
StaticFactory rendererFactory = null;
Provider3 valueFactory = null;
}
