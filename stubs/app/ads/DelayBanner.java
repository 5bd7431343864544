// Stand-in: ads DI provider.
package app.ads;
public class DelayBanner {
public DelayBanner(Object... a){}
}
