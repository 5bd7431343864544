// Stand-in: ads DI provider.
package app.ads;
public class RegistryBinding implements Provider3 {
public RegistryBinding(Object... a){}
}
