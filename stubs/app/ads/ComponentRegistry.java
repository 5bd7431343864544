// Stand-in: ads DI provider.
package app.ads;
public class ComponentRegistry implements Provider3 {
public ComponentRegistry(Object... a){}
}
