// Stand-in: ads DI provider.
package app.ads;
public class ComponentMapProvider {
public ComponentMapProvider(Object... a){}
}
