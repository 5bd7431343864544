// Stand-in: ads DI provider.
package app.ads;
public class WrappedLoader implements Provider3 {
public WrappedLoader(Object... a){}
}
