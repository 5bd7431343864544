// Stand-in: ads SDK internal.
package app.loaders;
public interface Loaders {
app.ads.ConstantFactory defaultLoader = null;
}
