// Stand-in: ads DI provider.
package app.ads;
public class ResourceProvider implements Provider3 {
public ResourceProvider(Object... a){}
}
