// Stand-in: ads DI provider.
package app.ads;
public class WrappedLoader {
public WrappedLoader(Object... a){}
}
