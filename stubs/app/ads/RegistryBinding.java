// Stand-in: ads DI provider.
package app.ads;
public class RegistryBinding {
public RegistryBinding(Object... a){}
}
