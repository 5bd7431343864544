// Stand-in: ads DI provider.
package app.ads;
public class ResourceProvider {
public ResourceProvider(Object... a){}
}
