// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory.
package loaders;

public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.j_2 buildAssetFetcher(android.content.res.AssetManager assets, String path);
}
