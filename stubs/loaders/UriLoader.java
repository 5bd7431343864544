// Stand-in for Glide's UriLoader.
package loaders;

public class UriLoader implements Loader {
    public UriLoader(UriFetcherFactory factory) {
    }
}
