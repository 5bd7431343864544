// Stand-in: ads DI provider.
package app.ads;
public class MultiProvider implements Provider3 {
public MultiProvider(Object... a){}
}
