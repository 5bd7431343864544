// Stand-in: ads DI provider.
package app.ads;
public class BannerLoader {
public BannerLoader(Object... a){}
}
