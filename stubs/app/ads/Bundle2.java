// Stand-in: ads DI provider.
package app.ads;
public interface Bundle2 {
int defaultSize = 0;
int sizeHint = 0;
static BundleBuilder builder(Object... a){return null;}
}
