// Stand-in: ads DI provider.
package app.ads;
public interface Bundle2 {
static BundleBuilder builder(Object... a){return null;}
}
