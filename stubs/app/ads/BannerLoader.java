// Stand-in: ads DI provider.
package app.ads;
public class BannerLoader implements Provider3 {
public BannerLoader(Object... a){}
}
