// Stand-in: ads DI provider.
package app.ads;
public class MultiProvider {
public MultiProvider(Object... a){}
}
