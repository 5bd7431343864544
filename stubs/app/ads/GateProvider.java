// Stand-in: ads DI provider.
package app.ads;
public class GateProvider implements Provider3 {
public GateProvider(Object... a){}
}
