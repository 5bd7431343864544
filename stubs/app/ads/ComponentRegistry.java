// Stand-in: ads DI provider.
package app.ads;
public class ComponentRegistry {
public ComponentRegistry(Object... a){}
}
