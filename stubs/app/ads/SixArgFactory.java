// Stand-in: ads DI provider.
package app.ads;
public class SixArgFactory {
public SixArgFactory(Object... a){}
}
