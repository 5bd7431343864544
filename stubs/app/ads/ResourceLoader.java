// Stand-in: ads DI provider.
package app.ads;
public class ResourceLoader implements Provider3 {
public ResourceLoader(Object... a){}
}
