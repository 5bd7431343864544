// Stand-in: ads DI provider.
package app.ads;
public class SevenArgFactory {
public SevenArgFactory(Object... a){}
}
