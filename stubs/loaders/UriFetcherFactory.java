// Stand-in for Glide's UriLoader.LocalUriFetcherFactory.
package loaders;

public interface UriFetcherFactory {
    com.bumptech.glide.load.data.e_2 buildFetcher(android.net.Uri uri);
}
