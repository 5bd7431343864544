// Stand-in: ads DI provider.
package app.ads;
public class SevenArgFactory implements Provider3 {
public SevenArgFactory(Object... a){}
}
