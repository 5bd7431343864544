// Stand-in: ads DI provider.
package app.ads;
public class DelayBanner implements Provider3 {
public DelayBanner(Object... a){}
}
