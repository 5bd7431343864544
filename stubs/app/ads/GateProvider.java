// Stand-in: ads DI provider.
package app.ads;
public class GateProvider {
public GateProvider(Object... a){}
}
