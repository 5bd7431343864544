// Stand-in: ads DI provider.
package app.ads;
public class CompositeProvider implements Provider3 {
public CompositeProvider(Object... a){}
}
