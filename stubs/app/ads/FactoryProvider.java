// Stand-in: ads DI provider.
package app.ads;
public class FactoryProvider implements Provider3 {
public FactoryProvider(Object... a){}
}
