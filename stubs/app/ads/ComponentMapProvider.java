// Stand-in: ads DI provider.
package app.ads;
public class ComponentMapProvider implements Provider3 {
public ComponentMapProvider(Object... a){}
}
