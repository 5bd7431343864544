// Stand-in: ads DI provider.
package app.ads;
public class AdLoaderFactory implements Provider3 {
public AdLoaderFactory(Object... a){}
}
