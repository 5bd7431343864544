// Stand-in: ads DI provider.
package app.ads;
public class ResourceLoader {
public ResourceLoader(Object... a){}
}
