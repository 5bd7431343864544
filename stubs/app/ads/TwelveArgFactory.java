// Stand-in: ads DI provider.
package app.ads;
public class TwelveArgFactory implements Provider3 {
public TwelveArgFactory(Object... a){}
}
