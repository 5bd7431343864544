// Stand-in for Glide's AssetUriLoader.
package loaders;

public class AssetLoader implements Loader {
    public AssetLoader(android.content.res.AssetManager assets, AssetFetcherFactory factory) {
    }
}
